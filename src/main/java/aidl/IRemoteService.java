/*
 * Defines a Binder interface with two calls, getServiceName and isActive, plus a Stub that a
 * service extends and a Proxy2 that callers use. A caller turns an IBinder into an IRemoteService
 * with asInterface. When the binder is not a local IRemoteService, calls go through Proxy2, which
 * writes an interface token and a transaction code (1 for the name, 2 for the active flag) into a
 * Parcel and sends it. Stub.onTransact checks the token, calls the matching abstract method and
 * writes the reply, which the proxy reads back in the same order. Proxy2.sDefaultImpl is shared
 * static state, used as a fallback when transact returns false.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {

    abstract class Stub extends Binder implements IRemoteService {

        /**
         * Decoded once, when the class is initialized.
         */
        private static final String DESCRIPTOR = decodeString("", 92);

        public static IRemoteService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decodeString("", 44));
            // A local object is returned as is only when it really implements IRemoteService;
            // otherwise a new Proxy2 wraps the binder on every call.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteService)) {
                return new Proxy2(iBinder);
            }
            return (IRemoteService) queryLocalInterface;
        }

        /**
         * Returns null until something assigns Proxy2.sDefaultImpl.
         */
        public static IRemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        // Hex-decodes the input, then undoes a chained XOR keyed by i.
        private static String decodeString(String s, int i) {
            try {
                int length = s.length() / 2;
                char[] toCharArray = s.toCharArray();
                byte[] bArr = new byte[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = i2 * 2;
                    bArr[i2] = (byte) ("".indexOf(toCharArray[i3]) << 4 | "".indexOf(toCharArray[i3 + 1]));
                }
                byte b2 = (byte) (i ^ 16);
                bArr[0] = (byte) (bArr[0] ^ 12);
                byte b = bArr[0];
                // Each byte is undone using the previously decoded byte, so the loop must run in
                // order from index 1 upward.
                for (int i4 = 1; i4 < length; i4++) {
                    bArr[i4] = (byte) (bArr[i4] ^ b ^ b2);
                    b = bArr[i4];
                }
                return new String(bArr, "");
            } catch (Exception e) {
                // Any decoding failure yields an empty string instead of an exception.
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Dispatches on code i: 1 replies with getServiceName, 2 replies with isActive as int 1 or
         * 0, 1598968902 replies with the descriptor alone, and any other code goes to Binder's
         * default handling. Codes 1 and 2 must match the ones Proxy2 sends.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String DESCRIPTOR = decodeString("", 80);
            if (i != 1) {
                if (i == 2) {
                    // Throws before the implementation runs if the caller's token differs from the
                    // descriptor.
                    parcel.enforceInterface(DESCRIPTOR);
                    boolean isActive = isActive();
                    // The status header goes first because the proxy calls readException before
                    // reading the result.
                    parcel2.writeNoException();
                    parcel2.writeInt(isActive ? 1 : 0);
                    return true;
                } else if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                } else {
                    // This code replies without checking a token and without a status header.
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                }
            } else {
                parcel.enforceInterface(DESCRIPTOR);
                String s = getServiceName();
                parcel2.writeNoException();
                parcel2.writeString(s);
                return true;
            }
        }

        public static class Proxy2 implements IRemoteService {
            /**
             * Public mutable fallback shared by all proxies; consulted only when transact returns
             * false.
             */
            public static IRemoteService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            // Hex-decodes the input, then undoes a chained XOR keyed by i.
            private static String decodeString(String s, int i) {
                try {
                    int length = s.length() / 2;
                    char[] toCharArray = s.toCharArray();
                    byte[] bArr = new byte[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = i2 * 2;
                        bArr[i2] = (byte) ("".indexOf(toCharArray[i3]) << 4 | "".indexOf(toCharArray[i3 + 1]));
                    }
                    byte b2 = (byte) (i ^ 23);
                    bArr[0] = (byte) (bArr[0] ^ 48);
                    byte b = bArr[0];
                    for (int i4 = 1; i4 < length; i4++) {
                        bArr[i4] = (byte) (bArr[i4] ^ b ^ b2);
                        b = bArr[i4];
                    }
                    return new String(bArr, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            public String getServiceName() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 68));
                    // A false result from transact means the call was not handled; the default
                    // implementation then answers if set, otherwise the reply parcel is read
                    // anyway.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getServiceName();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels go back to the pool on every path, including the fallback
                    // return and thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public boolean isActive() throws RemoteException {
                boolean z = false;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(decodeString("", 48));
                    if (!this.remote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isActive();
                    }
                    obtain2.readException();
                    // Any nonzero int counts as true.
                    if (obtain2.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    String getServiceName() throws RemoteException;

    boolean isActive() throws RemoteException;
}
