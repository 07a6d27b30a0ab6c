/*
 * Home screen whose public View-taking methods act as click handlers, each gated by
 * isConnectingToInternet. The offerNa handlers start the matching WebView offer activity, and the
 * offerN handlers open a Dialog built from a layout resource through DialogN. Both kinds also show
 * a StartApp interstitial. When no network is connected, every handler instead shows a long
 * "Please Connect Internet" toast and does nothing else. onCreate initialises the StartApp SDK
 * before the layout is set, so the SDK is ready before any handler can call StartAppAd.showAd.
 */
package com.fenrefen.boohoo.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.example.suhinpc.myapplication.offer10a;
import com.example.suhinpc.myapplication.offer1a;
import com.example.suhinpc.myapplication.offer2a;
import com.example.suhinpc.myapplication.offer3a;
import com.example.suhinpc.myapplication.offer4a;
import com.example.suhinpc.myapplication.offer5a;
import com.example.suhinpc.myapplication.offer6a;
import com.example.suhinpc.myapplication.offer7a;
import com.example.suhinpc.myapplication.offer8a;
import com.example.suhinpc.myapplication.offer9a;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class stater extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        setContentView(R.layout.activity_stater);

    }
    /**
     * Asks the system ConnectivityManager for every known network and returns true at the first
     * one whose state is CONNECTED. For example, with Wi‑Fi disconnected and mobile data
     * connected, the loop skips the Wi‑Fi entry and returns true at the mobile one. A missing
     * manager or a null array falls through to false, as does a device where no network is
     * connected.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            // The null check guards the loop, so an unavailable network list counts as offline
            // rather than throwing.
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
        }
        return false;
    }

    public void offer1a(View v){
        if (isConnectingToInternet(stater.this)){
            // This handler shows the ad before starting the activity, while offer2a through
            // offer10a start the activity first and show the ad afterwards.
            StartAppAd.showAd(stater.this);
            Intent i =new Intent(stater.this, offer1a.class);
            startActivity(i);}
            else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
        }

    /**
     * The same pattern as offer1a, with offer2a as the target activity; the ad is requested after
     * startActivity has queued the new screen.
     */
    public void offer2a(View v){

        if (isConnectingToInternet(stater.this)){
            Intent i1 =new Intent(stater.this, offer2a.class);
            startActivity(i1);
            StartAppAd.showAd(stater.this);}
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * Opens offer3a when online, otherwise toasts; the toast uses the application context, so it
     * does not depend on this activity staying in front.
     */
    public void offer3a(View v){
        if (isConnectingToInternet(stater.this)){
            Intent i2 =new Intent(stater.this, offer3a.class);
            startActivity(i2);
            StartAppAd.showAd(stater.this);}

        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer4a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i3 = new Intent(stater.this, offer4a.class);
            startActivity(i3);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer5a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i4 = new Intent(stater.this, offer5a.class);
            startActivity(i4);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer6a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i5 = new Intent(stater.this, offer6a.class);
            startActivity(i5);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * Opens offer7a, the page that loads the voucher-store URL in its WebView.
     */
    public void offer7a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i6 = new Intent(stater.this, offer7a.class);
            startActivity(i6);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer8a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i7 = new Intent(stater.this,offer8a.class);
            startActivity(i7);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer9a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i8 = new Intent(stater.this, offer9a.class);
            startActivity(i8);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * The last of the ten activity-launching handlers; each one differs only in its target class.
     */
    public void offer10a(View v){
        if (isConnectingToInternet(stater.this)) {
            Intent i9 = new Intent(stater.this, offer10a.class);
            startActivity(i9);
            StartAppAd.showAd(stater.this);
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the ad first, then builds dialog 1 on top of this activity; offline, no ad and no
     * dialog are shown.
     */
    public void offer1(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog1();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * The offerN handlers map one to one onto DialogN, so offer2 always opens the dialog2 layout.
     */
    public void offer2(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog2();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer3(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog3();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer4(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog4();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer5(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog5();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer6(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog6();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }
    /**
     * Same check-ad-dialog sequence for the seventh dialog.
     */
    public void offer7(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog7();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }
    public void offer8(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog8();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    public void offer9(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog9();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * The last dialog handler, pairing offer10 with Dialog10.
     */
    public void offer10(View v){
        if (isConnectingToInternet(stater.this)) {
            StartAppAd.showAd(stater.this);
            Dialog10();
        }
        else
            Toast.makeText(getApplicationContext(),"Please Connect Internet",
                    Toast.LENGTH_LONG).show();
    }

    /**
     * Builds a new Dialog on every call and keeps no reference to it, so tapping twice stacks two
     * dialogs that are each dismissed separately. Unlike the others, this one inflates the
     * dialog_demo layout rather than a numbered one.
     */
    public void Dialog1(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog_demo);
        // Every dialog uses the app_name string as its title, so only the content layout tells
        // them apart.
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    /**
     * Same construction as Dialog1, showing the dialog2 layout.
     */
    public void Dialog2(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog2);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    public void Dialog3(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog3);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    public void Dialog4(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog4);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    public void Dialog5(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog5);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    /**
     * Shows the dialog6 layout in a fresh dialog owned by this activity.
     */
    public void Dialog6(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog6);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    public void Dialog7(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog7);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
    public void Dialog8(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog8);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }

    /**
     * Shows the dialog9 layout; like the rest, it needs this activity still running, because the
     * Dialog is bound to stater.this.
     */
    public void Dialog9(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog9);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }

    /**
     * Shows the dialog10 layout, the last of the ten content dialogs reached from offer10.
     */
    public void Dialog10(){
        final Dialog dialog=new Dialog(stater.this);
        dialog.setContentView(R.layout.dialog10);
        dialog.setTitle(R.string.app_name);
        dialog.show();
    }
}
