/*
 * Packs a Letter's envelope and body into one byte array of length-prefixed blocks, and reads such
 * arrays back. pack can gzip the body. When the instance is encrypted, pack writes a key block
 * built from the random 24-character key, then the body enciphered with that key and a password.
 * unpackPair reverses these steps: it skips the key block and decrypts with its own key field.
 * Unpacking therefore needs the same key string, the same encrypted flag and password, and a
 * Payload whose compressed flag matches what pack recorded.
 */
package app.mail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.feed.ByteCodec;
import app.feed.DesCipher;
import app.feed.GzipUtil;

import app.info.ErrorReporter;
import app.info.RandomUtil;

import app.dialer.CryptoKeys;

public final class CryptoPacker {
	/**
	 * Set at construction, and it decides both sides of the format: whether pack writes a key
	 * block and encrypted content, and whether unpackPair expects them.
	 */
	public boolean encrypted = false;
	public String key;

	public CryptoPacker(boolean encrypted) {
		this.encrypted = encrypted;
		// Drawn fresh for each instance, and unpackPair decrypts with this field, so a payload
		// packed by another instance decrypts only if both hold the same key string.
		key = RandomUtil.randomString(24);
	}

	/**
	 * Returns null when neither header nor content could be read. Any exception is reported, and
	 * whatever was read before it is kept, so the result can be a header with null content.
	 */
	public Letter unpackPair(Payload payload, String password) {
		ByteArrayInputStream bais = null;
		String header = null;
		String content = null;

		try {
			bais = new ByteArrayInputStream(payload.getData());

			// Each block is five bytes of decimal length text followed by that many bytes, and the
			// first block is the header.
			byte[] headerLengthByteArray = new byte[5];
			bais.read(headerLengthByteArray);
			byte[] headerByteArray = new byte[parseLength(new String(headerLengthByteArray))];
			bais.read(headerByteArray);
			header = new String(headerByteArray);

			byte[] contentLengthByteArray = new byte[5];
			bais.read(contentLengthByteArray);
			if (encrypted) {
				// pack puts the key block before the content: skip it
				bais.skip(parseLength(new String(contentLengthByteArray)));
				bais.read(contentLengthByteArray);
			}
			int contentLength = parseLength(new String(contentLengthByteArray));

			// A zero length leaves content null, which yields a letter carrying only a header.
			if (contentLength > 0) {
				byte[] contentByteArray = new byte[contentLength];
				bais.read(contentByteArray);

				if (encrypted) {
					contentByteArray = decryptBytes(key, contentByteArray, password);
				}

				// Decompression comes after decryption because pack compresses before it encrypts.
				if (payload.isCompressed()) {
					contentByteArray = GzipUtil.decompress(contentByteArray);
				}
				content = new String(contentByteArray);
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		} finally {
			try {
				if (bais != null) {
					bais.close();
				}
			} catch (Exception e2) {
			}
		}

		if (header == null && content == null) {
			return null;
		}

		return new Letter(header, content);
	}

	/**
	 * Returns null for a null letter. If compression throws, the body is packed uncompressed and
	 * the Payload records false, so unpacking skips decompression.
	 */
	public Payload pack(Letter letter, boolean isCompress, String password) {
		if (letter == null) {
			return null;
		}
		boolean compressed = isCompress;
		byte[] packByteArray;
		byte[] headerDataByteArray = letter.getEnvelope().getBytes();
		byte[] contentDataByteArray = letter.getBody().getBytes();

		if (compressed) {
			try {
				contentDataByteArray = GzipUtil.compress(contentDataByteArray);
			} catch (Exception e) {
				compressed = false;
			}
		}

		if (encrypted) {
			// Only the content is encrypted; the header is packed as plain bytes
			byte[] securityKeyByteArray = toBytes(key, CryptoKeys.KEY);
			byte[] cryptoContentByteArray = encryptBytes(key, contentDataByteArray, password);
			packByteArray = packBlocks(headerDataByteArray, securityKeyByteArray, cryptoContentByteArray);
		} else {
			packByteArray = packBlocks(headerDataByteArray, contentDataByteArray);
		}

		return new Payload(compressed, packByteArray);
	}

	public static byte[] encryptBytes(String key, byte[] data, String password){ return DesCipher.encrypt(key, data, password); }
	public static String formatLength(int length){ return String.format(Locale.getDefault(), "", length); }
	/**
	 * Throws NumberFormatException on non-numeric text, and unpackPair catches and reports it.
	 */
	public static int parseLength(String text){ return Integer.parseInt(text); }
	public static byte[] decryptBytes(String key, byte[] data, String password){ return DesCipher.decrypt(key, data, password); }
	/**
	 * Writes each array in order as a formatLength prefix followed by its bytes. Returns null when
	 * given no arrays, and also null after reporting if a write throws, for example on a null
	 * element.
	 */
	public static byte[] packBlocks(byte[]... byteArrays) {
		byte[] packByteArray = null;

		if (byteArrays == null || byteArrays.length == 0) {
			return null;
		}

		ByteArrayOutputStream baos = null;
		DataOutputStream dos = null;

		try {
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);

			for (byte[] byteArray : byteArrays) {
				dos.write(formatLength(byteArray.length).getBytes());
				dos.write(byteArray);
			}
			dos.flush();
			packByteArray = baos.toByteArray();
		} catch (Exception e) {
			ErrorReporter.report(e);
		} finally {
			try {
				if (baos != null) {
					baos.close();
				}
			} catch (Exception e2) {
			}
			try {
				if (dos != null) {
					dos.close();
				}
			} catch (Exception e2) {
			}
		}
		return packByteArray;
	}
	public static byte[] toBytes(String key, String value){ return ByteCodec.getBytes(key, value); }

}
