/*
 * Acts as a launcher menu in which each of twelve tappable rows in the main layout opens its own
 * activity for one mail service. onCreate looks up every row and registers this activity as their
 * shared click listener. onClick then picks the target activity by comparing the clicked view's
 * id. Adding a service needs a layout row, a field, a listener registration and an onClick branch.
 */
package com.EvvaLin.allemailbrowser;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private LinearLayout mail, protonMail, tutanota, gmail, outLook, yandex, fastMail, iCloud, yahooMail, aolMail, gmx, zohoMail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //initializing views
        gmail = findViewById(R.id.gmail);
        outLook = findViewById(R.id.outLook);
        yahooMail = findViewById(R.id.yahooMail);
        aolMail = findViewById(R.id.aolMail);
        yandex = findViewById(R.id.yandex);
        zohoMail = findViewById(R.id.zohoMail);
        mail = findViewById(R.id.mail);
        tutanota = findViewById(R.id.tutanota);
        iCloud = findViewById(R.id.iCloud);
        protonMail = findViewById(R.id.protonMail);
        fastMail = findViewById(R.id.fastMail);
        gmx = findViewById(R.id.gmx);

        //attaching OnClickListener
        gmail.setOnClickListener(this);
        outLook.setOnClickListener(this);
        yahooMail.setOnClickListener(this);
        aolMail.setOnClickListener(this);
        yandex.setOnClickListener(this);
        zohoMail.setOnClickListener(this);
        mail.setOnClickListener(this);
        tutanota.setOnClickListener(this);
        iCloud.setOnClickListener(this);
        protonMail.setOnClickListener(this);
        fastMail.setOnClickListener(this);
        gmx.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
      // Each matching id starts a new activity from the application context, and an id that
      // matches no branch is ignored. The new screen opens on top of this one, so finishing it
      // returns here.
      if (view.getId()==R.id.gmail) {
          startActivity(new Intent(getApplicationContext(), GmailActivity.class));
      } else if (view.getId()==R.id.outLook) {
          startActivity(new Intent(getApplicationContext(), OutlookActivity.class));
      } else if (view.getId()==R.id.yahooMail) {
          startActivity(new Intent(getApplicationContext(), YahooActivity.class));
      } else if (view.getId()==R.id.aolMail) {
          // The no-argument constructor runs for this launch, so the screen opens with its default
          // title and URL.
          startActivity(new Intent(getApplicationContext(), AOLMailActivity.class));
      } else if (view.getId()==R.id.yandex) {
          startActivity(new Intent(getApplicationContext(), YandexActivity.class));
      } else if (view.getId()==R.id.zohoMail) {
          startActivity(new Intent(getApplicationContext(), ZohoMailActivity.class));
      } else if (view.getId()==R.id.mail) {
          startActivity(new Intent(getApplicationContext(), MailActivity.class));
      }else if (view.getId()==R.id.tutanota) {
          startActivity(new Intent(getApplicationContext(), TutanotaActivity.class));
      } else if (view.getId()==R.id.iCloud) {
          startActivity(new Intent(getApplicationContext(), ICloudActivity.class));
      } else if (view.getId()==R.id.protonMail) {
          startActivity(new Intent(getApplicationContext(), ProtonMailActivity.class));
      } else if (view.getId()==R.id.fastMail) {
          startActivity(new Intent(getApplicationContext(), FastmailActivity.class));
      } else if (view.getId()==R.id.gmx) {
          startActivity(new Intent(getApplicationContext(), GMXActivity.class));
      }
    }
}
