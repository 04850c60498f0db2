/*
 * Receives callback calls from another process through Binder and passes them to a
 * CallbackListener. onTransact checks the interface token and reads each call's arguments in a
 * fixed order. For most codes it posts a task built with this stub to a main-looper Handler, so
 * that work runs on the main thread and not on the binder thread. Code 7 differs: it asks the
 * listener directly and writes the Bundle it returns into the reply.
 */
package app.rpc;

import aidl.CallbackInterface;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import events.BundleEventTask;

import messages.IntPairBundleTask;

import support.SupportUtils;

import tasks.IntBundleTask;

public final class ResultStub extends Binder implements CallbackInterface {
    /**
     * May be null. onTransact then still reads every argument but posts nothing, and code 7
     * replies with an empty result.
     */
    public final CallbackListener listener;

    public ResultStub(CallbackListener listener) {
        this.listener = listener;
        // Registers this object under the descriptor, so an in-process queryLocalInterface lookup
        // returns it directly instead of going through a transaction.
        attachInterface(this, CallbackInterface.DESCRIPTOR);
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Bound to the main looper, so posted tasks run on the main thread whichever binder thread
     * received the call.
     */
    public final Handler handler;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Reads each callback transaction and hands it to the listener on the main thread.
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        String descriptor = CallbackInterface.DESCRIPTOR;
        // Only codes in the user call range carry an interface token. The token is
        // checked and consumed before any argument is read, and enforceInterface throws if the
        // token names another interface.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            parcel.enforceInterface(descriptor);
        }
        // An interface query is answered with the descriptor before the switch, so it never
        // reaches the default branch.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        Handler handler = this.handler;
        CallbackListener listener = this.listener;
        switch (code) {
            case 2:
                // Each case must read fields in exactly the order the sender wrote them. Reading
                // one out of order shifts every later value in the parcel.
                int readInt = parcel.readInt();
                Bundle bundle = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                // Arguments are consumed even with no listener, and the call still returns true.
                if (listener == null) {
                    break;
                } else {
                    handler.post(new IntBundleTask(this, readInt, bundle, 3));
                    break;
                }
            case 3:
                String readString = parcel.readString();
                Bundle bundle2 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener == null) {
                    break;
                } else {
                    handler.post(new StringBundleTask(this, readString, bundle2, 0));
                    break;
                }
            case 4:
                Bundle bundle3 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener != null) {
                    handler.post(new BundleEventTask(27, this, bundle3, false));
                }
                // Only codes 4, 5 and 7 write a reply header. The other cases leave reply empty.
                reply.writeNoException();
                break;
            case 5:
                String readString2 = parcel.readString();
                Bundle bundle4 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener != null) {
                    handler.post(new StringBundleTask(this, readString2, bundle4, 1));
                }
                reply.writeNoException();
                break;
            case 6:
                int readInt2 = parcel.readInt();
                Uri uri = (Uri) SupportUtils.readTypedObject(parcel, Uri.CREATOR);
                // A boolean travels as an int: 0 gives false, and any other value, say 1 or -1,
                // gives true.
                boolean flag = parcel.readInt() != 0;
                Bundle bundle5 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener == null) {
                    break;
                } else {
                    handler.post(new UriResultTask(this, readInt2, uri, flag, bundle5));
                    break;
                }
            case 7:
                String readString3 = parcel.readString();
                Bundle bundle6 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                // This runs on the binder thread, not the main thread, because the result must be
                // in the reply before onTransact returns.
                Bundle result = listener == null ? null : listener.getResult(readString3, bundle6);
                reply.writeNoException();
                if (result != null) {
                    // A marker of 1 precedes the Bundle, and a lone 0 stands for null, so the
                    // caller knows whether a Bundle follows.
                    reply.writeInt(1);
                    result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    break;
                } else {
                    reply.writeInt(0);
                    break;
                }
            case 8:
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                Bundle bundle7 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener == null) {
                    break;
                } else {
                    handler.post(new IntPairBundleTask(this, readInt3, readInt4, bundle7));
                    break;
                }
            case 9:
                Bundle bundle8 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener == null) {
                    break;
                } else {
                    handler.post(new BundleTask(this, bundle8, 1));
                    break;
                }
            case 10:
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                int readInt7 = parcel.readInt();
                int readInt8 = parcel.readInt();
                int readInt9 = parcel.readInt();
                Bundle bundle9 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener != null) {
                    handler.post(new BundleTask(this, readInt5, readInt6, readInt7, readInt8, readInt9, bundle9));
                    break;
                }
                break;
            case 11:
                Bundle bundle10 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener == null) {
                    break;
                } else {
                    handler.post(new BundleTask(this, bundle10, 3));
                    break;
                }
            case 12:
                Bundle bundle11 = (Bundle) SupportUtils.readTypedObject(parcel, Bundle.CREATOR);
                if (listener == null) {
                    break;
                } else {
                    handler.post(new BundleTask(this, bundle11, 0));
                    break;
                }
            default:
                // Unknown codes fall back to Binder, which handles its own system codes and
                // otherwise returns false.
                return super.onTransact(code, parcel, reply, flags);
        }
        return true;
    }
}
