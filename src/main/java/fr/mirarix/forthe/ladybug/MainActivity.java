/*
 * A splash screen that subscribes to the "guide_jded" node of the Firebase Realtime Database and
 * copies its children into public static fields, then after six seconds opens Main2Activity and
 * finishes itself. The listener rewrites the fields on every change to the node until onDestroy
 * removes it. Because the fields are static, their last values stay in place after this activity
 * closes.
 */
package fr.mirarix.forthe.ladybug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends Activity {

    /**
     * Each string is filled from the child of the same or a similar key in onDataChange and stays
     * null until the first snapshot arrives.
     */
    public static String appUrl,moreurl1,moreurl2,moreurl3,
            admobidinterstitial,admobWork,moreapp1, moreapp2, moreapp3;
    /**
     * adsCount comes from the "adscont" child, while clickCount starts at 1 and is not changed
     * here.
     */
    public static int clickCount = 1,adsCount;
    public static InterstitialAd mInterstitialAd;
    private static boolean isInterstitialScheduledForShow = false;

    //Firebase variables
    private DatabaseReference mReference;
    private ValueEventListener mListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Keep this reference so onDestroy can detach the same listener from the same node.
        mReference = FirebaseDatabase.getInstance().getReference().child("guide_jded");
        mReference.addValueEventListener(mListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Every key read here must exist, because getValue() returns null for an absent
                // child and calling toString() on that would throw.
                admobWork = dataSnapshot.child("admobeWork").getValue().toString();
                admobidinterstitial=dataSnapshot.child("admobeIDinrtstitisl").getValue().toString();
                appUrl=dataSnapshot.child("appUrl").getValue().toString();
                moreurl1 =dataSnapshot.child("moreUrl1").getValue().toString();
                moreurl2 =dataSnapshot.child("moreUrl2").getValue().toString();
                moreurl3 =dataSnapshot.child("moreUrl3").getValue().toString();
                moreapp1=dataSnapshot.child("moreapp1").getValue().toString();
                moreapp2=dataSnapshot.child("moreapp2").getValue().toString();
                moreapp3=dataSnapshot.child("moreapp3").getValue().toString();
                // getValue(int.class) unboxes the stored number into the int field.
                adsCount= dataSnapshot.child("adscont").getValue(int.class);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //Handler().postdelayed(Runnable , time interval) use for move into next activity after some time interval
        new Handler().postDelayed(new Runnable() {

            // This runs after 6000 ms whether or not onDataChange has fired, so the next screen
            // may start while the fields are still null.
            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity

                startActivity(new Intent(MainActivity.this, Main2Activity.class));
                // close this activity
                finish();
            }
        }, 6000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops further snapshots from rewriting the static fields after the
        // activity is gone.
        mReference.removeEventListener(mListener);
    }
}
