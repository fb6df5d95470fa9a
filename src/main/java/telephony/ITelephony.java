/*
 * Binder interface exposing two calls, isOn and reset, across process boundaries. Stub is the
 * service side: onTransact checks the interface token, dispatches by transaction code to the
 * subclass's methods and writes results into the reply parcel. Proxy2 is the client side: it
 * writes the same token, calls transact with the same codes and reads the result back. When
 * transact returns false, Proxy2 falls back to a default implementation registered once through
 * Stub.setDefaultImpl. NullTelephony reports false from isOn and does nothing on reset.
 */
package telephony;

import android.os.RemoteException;

public interface ITelephony extends android.os.IInterface {
	
	boolean isOn() throws android.os.RemoteException;
	void reset() throws android.os.RemoteException;
	
	public static long constantLong(int number, String text, boolean flag, float amount) {
		return -5397217174095520560L;
	}
	public static float constantFloat(int number, long count, boolean flag) {
		return 0.20114714F;
	}
	public static void noop() {
		// no op
		return;
	}
	
	/**
	 * Subclasses supply isOn and reset; the constructor registers the instance under DESCRIPTOR so
	 * asInterface in the same process can return it directly instead of a proxy.
	 */
	public static abstract class Stub extends android.os.Binder implements ITelephony {
		private static final String DESCRIPTOR = "com.android.internal.telephony.ITelephony";
		
		public Stub() {
			trace(0.18646545764234568, 0.6835732864146452, 0.55603397F);
			this.attachInterface(this, DESCRIPTOR);
		}
		/**
		 * Returns null for a null binder, the local object when queryLocalInterface finds an
		 * ITelephony under DESCRIPTOR, and otherwise wraps the binder in a new Proxy2 on each
		 * call.
		 */
		public static ITelephony asInterface(android.os.IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			trace(0.8200914526194235, 0.3338843253757773, 0.74020356F);;
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ITelephony))) {
				return ((ITelephony) iin);
			}
			trace(0.18010993662597086, 0.5441764836396128, 0.4922945F);;
			return new Proxy2(obj);
		}
		@Override
		public android.os.IBinder asBinder() {
			return this;
		}
		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			trace(0.38627272458309225, 0.9377339432680345, 0.85976565F);;
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					trace(0.42867412036134134, 0.4420156504823217, 0.48357195F);;
					return true;
				}
				case TRANSACTION_isOn: {
					trace(0.6706768165150927, 0.9917548116823031, 0.25548035F);;
					// Throws SecurityException when the incoming parcel does not start with the
					// DESCRIPTOR token that Proxy2 writes.
					data.enforceInterface(DESCRIPTOR);
					boolean _result;
					_result = this.isOn();
					// The order here, a no-exception header and then an int of 1 or 0, must match
					// what Proxy2.isOn reads back.
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					trace(0.0188864525196758, 0.6953489147971859, 0.56753296F);;
					return true;
				}
				case TRANSACTION_reset: {
					trace(0.7330963707834597, 0.47035744710604155, 0.4996364F);;
					data.enforceInterface(DESCRIPTOR);
					this.reset();
					reply.writeNoException();
					return true;
				}
			}
			trace(0.15644178772372463, 0.09490318999362857, 0.15056705F);;
			return super.onTransact(code, data, reply, flags);
		}
		/**
		 * Codes count up from FIRST_CALL_TRANSACTION, and Stub and Proxy2 must agree on them for
		 * dispatch to reach the right method.
		 */
		public static final int TRANSACTION_isOn = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		public static final int TRANSACTION_reset = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		/**
		 * Only the first non-null impl is kept; a null impl, or any later call, leaves it
		 * unchanged and returns false.
		 */
		public static boolean setDefaultImpl(ITelephony impl) {
			if (((Proxy2.defaultImpl == null) && (impl != null))) {
				trace(0.7717223942121563, 0.601350885536613, 0.013833761F);;
				Proxy2.defaultImpl = impl;
				return true;
			}
			return false;
		}
		public static ITelephony getDefaultImpl() {
			return Proxy2.defaultImpl;
		}
		/**
		 * Client proxy over the remote binder held in mRemote; each call obtains fresh parcels and
		 * recycles both in finally, even when transact throws.
		 */
		public static class Proxy2 implements ITelephony {
			public Proxy2(android.os.IBinder remote) {
				marker(0.6597836346845188);
				mRemote = remote;
			}
			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
			@Override
			public boolean isOn() throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				flagTrue(false);
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					boolean _status = mRemote.transact(Stub.TRANSACTION_isOn, _data, _reply, 0);
					marker(0.0014720560576703123);
					// A false status means the remote did not handle the code; if a default impl
					// was registered, the call is answered by it instead.
					if (((!_status) && (Stub.getDefaultImpl() != null))) {
						_result = Stub.getDefaultImpl().isOn();
						marker(0.6332562991099543);
						return _result;
					}
					// Rethrows an exception the remote side wrote into the reply; after
					// writeNoException it only consumes the header.
					_reply.readException();
					// Any nonzero int reads as true, matching the 1 or 0 written by onTransact.
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			@Override
			public void reset() throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				marker(0.4509025960380457);
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					boolean _status = mRemote.transact(Stub.TRANSACTION_reset, _data, _reply, 0);
					marker(0.7699241203997366);
					if (((!_status) && (Stub.getDefaultImpl() != null))) {
						Stub.getDefaultImpl().reset();
						flagTrue(false);
						return;
					}
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			public static long constantLong(double value) {
				return -4312369732549809134L;
			}
			public static boolean flagTrue(boolean flag) {
				return true;
			}
			public static String marker(double value) {
				return "unrml";
			}
			private android.os.IBinder mRemote;
			/**
			 * Static, so a single fallback is shared by every Proxy2 in the process.
			 */
			public static ITelephony defaultImpl;
		}
		public static void trace(double d1, double d2, float f) {
			return;
		}
	}
	

	
	/**
	 * Local implementation whose asBinder returns null, whose isOn returns false and whose reset
	 * has no effect.
	 */
	public static class NullTelephony implements ITelephony {

			@Override
			public android.os.IBinder asBinder() {
				return null;
			}

			@Override
			public boolean isOn() throws RemoteException {
				return false;
			}

			@Override
			public void reset() throws RemoteException {
				
			}
		
		public static void doNothing() {
			return;
		}
		public static int defaultCount(boolean flag, float amount) {
			return 438921568;
		}
		public static float thresholdValue() {
			return 0.7826282F;
		}
		public static double scaleFactor() {
			return 0.27787112229588773;
		}
		public static double computeRatio(int number, float first, float second, long count) {
			return 0.9199051439247125;
		}
		
	}
}
