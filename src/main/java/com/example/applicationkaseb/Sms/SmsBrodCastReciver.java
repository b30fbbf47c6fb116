/*
 * Receives SMS Retriever broadcasts and passes each outcome to the single listener held in the
 * public field. That field must be set before a broadcast arrives, because onReceive calls it with
 * no null check.
 */
package com.example.applicationkaseb.Sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;

public class SmsBrodCastReciver extends BroadcastReceiver {

    public smsBroadCastListner smsBroadCastListner;

    //  On a retrieved SMS it hands the user consent intent to the listener, on a timeout it reports the error
    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            // Every status other than success goes to onError, so the listener cannot tell a
            // timeout from another failure.
            if (smsRetrieverStatus.isSuccess()) {
                Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                smsBroadCastListner.onSuccess(messageIntent);
            } else {
                smsBroadCastListner.onError();
            }
        }
    }

    public interface smsBroadCastListner {
        void onSuccess(Intent intent);

        void onError();
    }
}
