/*
 * Plays spoken recordings of numbers on a screen of ten number buttons, and offers links to
 * neighbouring screens and a toolbar menu. Each number button creates a new MediaPlayer from the
 * audios entry at its own position, stores it in mp and starts it. All players share one
 * completion listener that releases them when their recording ends. The back, next and home
 * buttons and the menu items each start another activity. All listeners are wired in onCreate,
 * after the layout has been inflated.
 */
package esk.grm.ethiopianalphabet;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Numbr_1 extends AppCompatActivity {
    private Button button_next,button_back,home_button;
    /**
     * All ten number buttons share this field, and each tap overwrites it, so it refers only to
     * the newest player.
     */
    MediaPlayer mp;
    int i;
    /**
     * Buttons index into this array by position: b3o uses index 0, b4o index 1, and so on up to
     * b10ko at index 9. Inserting or removing an entry shifts the sound of every later button, so
     * the listeners below must be kept in step with it.
     */
    int[]audios={
                R.raw.n_30,
                R.raw.n_40,
                R.raw.n_50,
                R.raw.n_60,
                R.raw.n_70,
                R.raw.n_80,
                R.raw.n_90,
                R.raw.n_100,
                R.raw.n_1000,
                R.raw.n_10000,};
    /** Frees each player's native resources once its recording has finished. */
    final MediaPlayer.OnCompletionListener release=new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // After release the player cannot be started again. mp may still point to it, so code
            // that reuses mp later must create a new player first.
            player.release();
        }
    };
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until the layout is set, those lookups
        // return null.
        setContentView(R.layout.activity_numbr_1);
      button_next=findViewById(R.id.button_next);
    button_back=findViewById(R.id.button_back);
      home_button=findViewById(R.id.home_button);
      final Button b3o=findViewById(R.id.b_30);
      final Button b4o=findViewById(R.id.b_40);
      final Button b5o=findViewById(R.id.b_50);
      final Button b6o=findViewById(R.id.b_60);
      final Button b7o=findViewById(R.id.b_70);
      final Button b8o=findViewById(R.id.b_80);
      final Button b9o=findViewById(R.id.b_90);
      final Button b10o=findViewById(R.id.b_100);
      final Button b1ko=findViewById(R.id.b_1000);
      final Button b10ko=findViewById(R.id.b_10000);
      // Back opens Number_1 and next opens Number_4. None of these buttons calls finish, so this
      // screen stays on the back stack under the new one.
      button_back.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v)
          {
              Intent intent=new Intent(Numbr_1.this,Number_1.class);
              startActivity(intent);

          }
      });
      button_next.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v)
          {
              Intent intent=new Intent(Numbr_1.this,Number_4.class);
              startActivity(intent);

          }
      });
      home_button.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v)
          {
              // Home starts MainActivity as a new activity instead of returning to an existing
              // one.
              Intent intent=new Intent(Numbr_1.this,MainActivity.class);
              startActivity(intent);

          }
      });
    // each number button plays its own recording
    b3o.setOnClickListener(new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // A new player is created on every tap, and mp keeps only the most recent one. Each
            // player releases itself when its recording ends, so earlier ones are not lost.
            mp=MediaPlayer.create(Numbr_1.this, audios[0]);
            mp.setOnCompletionListener(release);
            mp.start();
        }
    });
    b4o.setOnClickListener(new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Index 1 in audios pairs with the b_40 button; the following listeners repeat this
            // pattern with indices 2 to 9.
            mp=MediaPlayer.create(Numbr_1.this, audios[1]);
            mp.setOnCompletionListener(release);
            mp.start();
        }
    });
      b5o.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v)
          {
              mp=MediaPlayer.create(Numbr_1.this, audios[2]);
              mp.setOnCompletionListener(release);
              mp.start();
          }
      });
      b6o.setOnClickListener(new View.OnClickListener()
      {
          @Override
          public void onClick(View v)
          {
              mp=MediaPlayer.create(Numbr_1.this, audios[3]);
              mp.setOnCompletionListener(release);
              mp.start();
          }
      });
        b7o.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mp=MediaPlayer.create(Numbr_1.this, audios[4]);
                mp.setOnCompletionListener(release);
                mp.start();
            }
        });
        b8o.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mp=MediaPlayer.create(Numbr_1.this, audios[5]);
                mp.setOnCompletionListener(release);
                mp.start();
            }
        });
        b9o.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mp=MediaPlayer.create(Numbr_1.this, audios[6]);
                mp.setOnCompletionListener(release);
                mp.start();
            }
        });
        b10o.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mp=MediaPlayer.create(Numbr_1.this, audios[7]);
                mp.setOnCompletionListener(release);
                mp.start();
            }
        });
        b1ko.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mp=MediaPlayer.create(Numbr_1.this, audios[8]);
                mp.setOnCompletionListener(release);
                mp.start();
            }
        });
        b10ko.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Index 9 is the last entry of audios; a tenth button would need a new array entry
                // as well.
                mp=MediaPlayer.create(Numbr_1.this, audios[9]);
                mp.setOnCompletionListener(release);
                mp.start();
            }
        });
      // The toolbar must be made the support action bar here, or the menu inflated in
      // onCreateOptionsMenu has nowhere to appear.
      Toolbar toolbar=findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

  }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled item starts its screen and returns true to mark the tap consumed. Any other
        // id goes to the superclass.
        switch (item.getItemId())
        {
            case R.id.fidel:
                Intent i1=new Intent(this,About.class);
                startActivity(i1);
                return true;
            case R.id.me:
                Intent i2=new Intent(this,Me.class);
                startActivity(i2);
                return true;
            case R.id.rate:
                Intent i3=new Intent(this,Rate_Me.class);
                startActivity(i3);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
