package cn.app.dialer.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.mail.CryptoPacker;
import app.mail.Letter;
import app.mail.Payload;

/** An encrypted letter (header, key block, encrypted content, each after its 5-digit length) unpacks to its content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoPackerTest {

    @Test
    public void unpacksTheContentAfterTheKeyBlock() throws Exception {
        CryptoPacker packer = new CryptoPacker(true);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        block(data, "hello".getBytes(StandardCharsets.UTF_8));
        block(data, packer.key.getBytes(StandardCharsets.UTF_8));
        block(data, CryptoPacker.encryptBytes(packer.key, "body".getBytes(StandardCharsets.UTF_8), "12345678"));

        Letter letter = packer.unpackPair(new Payload(false, data.toByteArray()), "12345678");
        assertEquals("hello", letter.getEnvelope());
        assertEquals("body", letter.getBody());
    }

    private static void block(ByteArrayOutputStream out, byte[] bytes) throws Exception {
        out.write(String.format("%05d", bytes.length).getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
    }
}
