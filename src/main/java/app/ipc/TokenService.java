/*
 * Binder contract for three string-returning token calls, with both ends in one place. Stub is the
 * service side: onTransact checks the interface token, maps codes 1, 2 and 3 to getToken(),
 * getToken(str) and clearToken(str), and writes the result to the reply. Proxy2 is the client side
 * and sends each call under the same code, so the codes must stay in step on both sides.
 * asInterface chooses between the local object and a proxy, and when transact returns false a
 * proxy falls back to the static sDefaultImpl.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TokenService extends IInterface {
	String clearToken(String str) throws RemoteException;

	String getToken() throws RemoteException;

	String getToken(String str) throws RemoteException;

	public static abstract class Stub extends Binder implements TokenService {
		/**
		 * Decoded once at class load.
		 */
		private static final String DESCRIPTOR = decodeString("",103);

		/**
		 * Returns the fallback that Proxy2 methods use when transact returns false; it is null
		 * unless sDefaultImpl has been assigned.
		 */
		public static TokenService getDefaultImpl() {
			return Proxy2.sDefaultImpl;
		}

		// Decodes a hex-encoded, XOR-chained string.
		private static String decodeString(String s, int k) {
			try {
				// Each pair of input characters becomes one byte, high nibble from the first
				// character's position in the lookup alphabet and low nibble from the second; an
				// odd trailing character is dropped.
				byte[] ds = new byte[s.length() / 2];
				char[] cs = s.toCharArray();
				for (int i = 0; i < ds.length; i++) {
					ds[i] = (byte) (("".indexOf(cs[i * 2]) << 4) | ("".indexOf(cs[(i * 2) + 1])));
				}
				byte ek = (byte) (79 ^ k);
				// The first byte is unmasked with a fixed constant, then each later byte is XORed
				// with the key byte (79 ^ k) and the previous decoded byte, so every output byte
				// depends on all the bytes before it.
				ds[0] = (byte) (80 ^ ds[0]);
				byte pb = ds[0];
				for (int j = 1; j < ds.length; j++) {
					ds[j] = (byte) (pb ^ (ds[j] ^ ek));
					pb = ds[j];
				}
				return new String(ds, "");
			} catch (Exception e) {
				e.printStackTrace();
				return "";
			}
		}

		public static TokenService asInterface(IBinder iBinder) {
			if (iBinder == null) {
				return null;
			}
			// A binder living in this process returns its own object here; the instanceof check
			// makes sure it really implements TokenService, and otherwise calls are marshalled
			// through a proxy.
			IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("",118));
			if (queryLocalInterface == null || !(queryLocalInterface instanceof TokenService)) {
				return new Proxy2(iBinder);
			}
			return (TokenService) queryLocalInterface;
		}

		@Override
		public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
			// The interface tokens written by the Proxy2 methods must decode to this same text, or
			// enforceInterface rejects the call.
			String descriptor = decodeString("",35);
			if (i != 1) {
				if (i != 2) {
					if (i != 3) {
						// This is the value of IBinder.INTERFACE_TRANSACTION, answered with the
						// descriptor and no interface check; unknown codes go to the Binder
						// default.
						if (i != 1598968902) {
							return super.onTransact(i, parcel, parcel2, i2);
						}
						parcel2.writeString(descriptor);
						return true;
					}
					// The header is checked before any argument is read, and writeNoException
					// comes before the result so the proxy's readException finds it.
					parcel.enforceInterface(descriptor);
					String clearToken = clearToken(parcel.readString());
					parcel2.writeNoException();
					parcel2.writeString(clearToken);
					return true;
				}
				parcel.enforceInterface(descriptor);
				String token = getToken(parcel.readString());
				parcel2.writeNoException();
				parcel2.writeString(token);
				return true;
			}
			parcel.enforceInterface(descriptor);
			String token2 = getToken();
			parcel2.writeNoException();
			parcel2.writeString(token2);
			return true;
		}

		public static class Proxy2 implements TokenService {
			/**
			 * Shared by every proxy and consulted only when transact returns false.
			 */
			public static TokenService sDefaultImpl;
			private IBinder remote;

			public Proxy2(IBinder iBinder) {
				this.remote = iBinder;
			}

			// Decodes a hex-encoded, XOR-chained string.
			private static String decodeString(String s, int k) {
				try {
					byte[] ds = new byte[s.length() / 2];
					char[] cs = s.toCharArray();
					for (int i = 0; i < ds.length; i++) {
						ds[i] = (byte) (("".indexOf(cs[i * 2]) << 4) | ("".indexOf(cs[(i * 2) + 1])));
					}
					// Same scheme as Stub.decodeString but with its own constants, so strings
					// passed here must be encoded for this variant.
					byte ek = (byte) (53 ^ k);
					ds[0] = (byte) (81 ^ ds[0]);
					byte pb = ds[0];
					for (int j = 1; j < ds.length; j++) {
						ds[j] = (byte) (pb ^ (ds[j] ^ ek));
						pb = ds[j];
					}
					return new String(ds, "");
				} catch (Exception e) {
					e.printStackTrace();
					return "";
				}
			}

			@Override 
			public IBinder asBinder() {
				// Returns the wrapped remote binder, so passing this proxy on across processes
				// sends the original binder.
				return this.remote;
			}

			@Override
			public String getToken() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				Parcel obtain2 = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(decodeString("",80));
					// If transact returns false and a fallback is set, the call is delegated to
					// it; otherwise the reply is read, and readException rethrows any exception
					// the service wrote.
					if (!this.remote.transact(1, obtain, obtain2, 0) && getDefaultImpl() != null) {
						return getDefaultImpl().getToken();
					}
					obtain2.readException();
					return obtain2.readString();
				} finally {
					// Both parcels go back to the pool on every path, including exceptions and
					// fallback returns, so neither may be used afterward.
					obtain2.recycle();
					obtain.recycle();
				}
			}

			@Override
			public String getToken(String str) throws RemoteException {
				Parcel obtain = Parcel.obtain();
				Parcel obtain2 = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(decodeString("",70));
					obtain.writeString(str);
					if (!this.remote.transact(2, obtain, obtain2, 0) && getDefaultImpl() != null) {
						return getDefaultImpl().getToken(str);
					}
					obtain2.readException();
					return obtain2.readString();
				} finally {
					obtain2.recycle();
					obtain.recycle();
				}
			}

			@Override
			public String clearToken(String str) throws RemoteException {
				Parcel obtain = Parcel.obtain();
				Parcel obtain2 = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(decodeString("",31));
					obtain.writeString(str);
					if (!this.remote.transact(3, obtain, obtain2, 0) && getDefaultImpl() != null) {
						return getDefaultImpl().clearToken(str);
					}
					obtain2.readException();
					return obtain2.readString();
				} finally {
					obtain2.recycle();
					obtain.recycle();
				}
			}
		}
	}
}
