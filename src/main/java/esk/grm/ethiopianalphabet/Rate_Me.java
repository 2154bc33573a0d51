/*
 * Turns a tap on the submit button into a thank-you. It reads the star value from the rating bar,
 * opens this app's store page and shows a message with the rating, as a toast and in a text view.
 * Only ratingBar and btSubmit are looked up in the layout.
 */
package esk.grm.ethiopianalphabet;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

public class Rate_Me extends AppCompatActivity {

    RatingBar ratingBar;
    Button btSubmit;
    Button button;
    RatingBar ratingbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate__me);
         ratingBar= findViewById(R.id.rating_bar);
         btSubmit= findViewById(R.id.bt_submit);
        final TextView txThanx=findViewById(R.id.thankstx);
        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float ratingValue= ratingBar.getRating();
                // The float is turned into text with a leading space, so 4 stars becomes " 4.0".
                String rating=  " "+ratingValue;
                try{
                    // The link is built from getPackageName, so it points to whichever package id
                    // this app is built with.
                    Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                    startActivity(i);
                }catch(ActivityNotFoundException e){
                    // No app opens the link: the system's chooser says so instead of a crash.
                    Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                    // The chooser has a null title and wraps the same link as the try block.
                    startActivity(Intent.createChooser(i, null));
                }



                // This runs after either branch has opened the link. The same rating text is
                // joined into the fixed message shown by the toast and written into txThanx.
                Toast.makeText(getApplicationContext()," \u12a5\u122d\u1236 \u12e8\u1230\u1321\u129d"+rating+"\u12ae\u12a8\u1265 \u1208\u1270\u1328\u121b\u122a \u1235\u122b \u1275\u120d\u1245 \u121b\u1260\u1228\u1273\u127b \u1235\u1208\u121a\u1206\u1290\u129d \u12a0\u1218\u1230\u130d\u1293\u1208\u12cd",Toast.LENGTH_LONG).show();
                txThanx.setText("\u12a5\u122d\u1236 \u12e8\u1230\u1321\u129d "+rating+" \u12ae\u12a8\u1265 \u1208\u1270\u1328\u121b\u122a \u1235\u122b \u1275\u120d\u1245 \u121b\u1260\u1228\u1273\u127b \u1235\u1208\u121a\u1206\u1290\u129d \u12a0\u1218\u1230\u130d\u1293\u1208\u12cd" );

            }
        });

    }
}
