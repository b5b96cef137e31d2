/*
 * Home screen of the app: it sets up the toolbar, a navigation drawer and six tappable panels,
 * each opening another screen or a web/store link. At startup a stored "app_open" counter and a
 * stored "rated" flag decide whether the rate prompt appears. The counter is written only when the
 * user leaves through the exit dialog: the first such exit stores 2 and each later one adds 1, so
 * after two exits the next launch reads 3 and prompts until a rate action stores "rated". Back
 * first closes an open drawer, otherwise it shows the exit dialog. The drawer toggle is synced in
 * onPostCreate and fed configuration changes so its icon matches the drawer state.
 */
package interview.programming.coding.c;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import spencerstudios.com.bungeelib.Bungee;

public class MainActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle actionBarDrawerToggle;
    private NavigationView navigationView;
    /**
     * Shared by the panel click handlers, each of which overwrites it with the Intent for its own
     * screen before starting it.
     */
    private Intent intent;
    /**
     * The six home panels, bound to layout_1 through layout_6 in initView; the first five open
     * screens and the sixth opens a store link.
     */
    private RelativeLayout layout_one, layout_two, layout_three, layout_four,layout5,layout6;
    private SHaredPreferrenceUtility sHaredPreferrenceUtility;
    private ConnectionDetector connectionDetector;
    /**
     * The three arrays are parallel, one index per listed app, and go together to MoreappsAdapter
     * in the exit dialog. The item click handler there maps positions 0, 1 and 2 to store URLs in
     * this same order, so the arrays must keep equal length and matching order.
     */
    private String apps_name[] = {"CS & IT Interview Questions", "C++ Programming", "Java Programming"};
    private String desc_name[] = {"A Complete solution for all CS & IT Jobs",
            "A Complete App to learn C++ Programming with tutorials , Programs , FAQ, MCQ etc.",
            "A Complete App to learn Java Programming with tutorials , Programs , FAQ, MCQ etc."
    };
    private Integer app_images[] = {R.drawable.csitimage, R.drawable.cppicon, R.drawable.javaicon};
    /**
     * app_open is the stored counter as read at startup, 1 if never stored; count is the value
     * computed and written back when the user exits.
     */
    private int app_open, count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
    }

    /**
     * Creates the helpers before anything reads preferences, binds the views, decides on the rate
     * prompt, then wires the drawer, its menu and the six panels.
     */
    private void initView() {
        connectionDetector = new ConnectionDetector(this);
        sHaredPreferrenceUtility = new SHaredPreferrenceUtility(this);
        layout_one = findViewById(R.id.layout_1);
        layout_two = findViewById(R.id.layout_2);
        layout_three = findViewById(R.id.layout_3);
        layout_four = findViewById(R.id.layout_4);
        layout6 = findViewById(R.id.layout_6);
        layout5 = findViewById(R.id.layout_5);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just been called, so getSupportActionBar returns that toolbar
        // here.
        getSupportActionBar().setTitle("C Programming");
        if (sHaredPreferrenceUtility.hasKey("app_open")) {
            app_open = sHaredPreferrenceUtility.getInt("app_open");
        } else {
            // A missing key means no exit through the exit dialog has been recorded yet; 1 keeps
            // the value below the prompt threshold.
            app_open = 1;
        }

        // The prompt needs a stored value of at least 3 and no "rated" key. Example: first exit
        // stores 2, so the next launch reads 2 and no prompt shows; second exit stores 3, so the
        // launch after that shows it.
        if (app_open>2&&!sHaredPreferrenceUtility.hasKey("rated")) {
            makeRateDialog();
        }

        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer, with the two strings as
        // accessibility text for the open and closed states.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Every handled item closes the drawer after starting its target; an id with no
                // case only returns true.
                switch (menuItem.getItemId()) {
                    case R.id.rate:
                        // The market: scheme asks a store app to open this package's own listing.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.moreapp:
                        loadUrl("https://play.google.com/store/apps/developer?id=Sample+Studio&hl=en");
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.share:
                        share();
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.privacy:
                        loadUrl("https://privacy.example/home");
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.aboutus:
                        Intent intent1 = new Intent(MainActivity.this, Aboutus.class);
                        startActivity(intent1);
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.bookmarked:
                        Intent intent2 = new Intent(MainActivity.this, Favorites.class);
                        startActivity(intent2);
                        drawerLayout.closeDrawers();
                        break;
                }
                // Returning true tells NavigationView the selection was handled, so the item is
                // shown as selected.
                return true;
            }
        });
        // A null tint list leaves the menu icons in their own colours instead of the theme tint.
        navigationView.setItemIconTintList(null);
        navigationView.setBackgroundColor(Color.WHITE);
        layout_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent =new Intent( MainActivity.this, Tutorials.class);
                // With SINGLE_TOP, if Tutorials is already on top of the task it receives the
                // Intent instead of a second instance being created; the other panels use the same
                // flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Called right after startActivity so the zoom transition from the Bungee library
                // applies to this launch.
                Bungee.zoom(MainActivity.this);
            }
        });
        layout_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent =new Intent( MainActivity.this, Programs.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                Bungee.zoom(MainActivity.this);
            }
        });
        layout_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent =new Intent(MainActivity.this, FAQ.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                Bungee.zoom(MainActivity.this);
            }
        });
        layout_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent =new Intent(MainActivity.this, MCQ.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                Bungee.zoom(MainActivity.this);
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent  = new Intent(MainActivity.this,CodingCompiler.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                Bungee.zoom(MainActivity.this);
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This panel alone checks isConnectingToInternet first; when it reports false only
                // a short toast is shown and no link is opened.
                if (connectionDetector.isConnectingToInternet()){
                    loadUrl("https://play.google.com/store/apps/developer?id=Sample+Studio&hl=en");
                }else {
                    Toast.makeText(MainActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Builds the rate prompt from rate_dialog. The rate_it_now text and the rating image each
     * store "rated" and open this app's store listing, so the prompt never returns;
     * remind_me_later only closes it without storing, so it shows again on the next launch while
     * the counter stays above 2.
     */
    private void makeRateDialog() {
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        View view=getLayoutInflater().inflate(R.layout.rate_dialog,null);
        alert.setView(view);
        // Not cancelable, so back or an outside tap cannot close it; the user has to pick one of
        // its views.
        alert.setCancelable(false);
        AlertDialog alertDialog=alert.create();
        TextView rate_now=view.findViewById(R.id.rate_it_now);
        TextView remind_me_later=view.findViewById(R.id.remind_me_later);
        ImageView rating=view.findViewById(R.id.rating);
        rate_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sHaredPreferrenceUtility.setBool("rated",true);
                Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                startActivity(intent);
                alertDialog.cancel();
            }
        });
        remind_me_later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sHaredPreferrenceUtility.setBool("rated",true);
                Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ getPackageName()));
                startActivity(intent);
                alertDialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW for it, such as a browser or a store app.
     */
    private void loadUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Sends a plain-text share with a subject and a body that ends with this app's store link.
     */
    private void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hey,Try this amazing app C Programming which is a complete app to " +
                "learn C Programming.Get it on google play store :-");
        intent.putExtra(Intent.EXTRA_TEXT, "Hey,Try this amazing app C Programming which is a complete app to " +
                "learn C Programming student for campus placement.Get it on google play store :-"+"\n"+
                "https://play.google.com/store/apps/details?id=interview.programming.coding.c&hl=en");
        // The chooser lets the user pick a target app each time rather than a remembered default.
        startActivity(Intent.createChooser(intent, "Share Using.."));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle after the activity's state is restored, so the icon matches whether the
        // drawer came back open or closed.
        actionBarDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the new configuration to the toggle so its icon is updated after changes such as
        // rotation.
        actionBarDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only with the drawer closed does it show the exit
        // dialog.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else {
            createExitAlertDialog();
        }
    }

    /**
     * Exit dialog from apps_list with a list of three apps plus rate, exit and cancel texts. It is
     * not cancelable, so it closes only through one of these. Only the exit text advances the
     * "app_open" counter and finishes the activity; the other actions close the dialog and leave
     * the user on this screen.
     */
    private void createExitAlertDialog() {
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        View view=getLayoutInflater().inflate(R.layout.apps_list,null);
        alert.setView(view);
        alert.setCancelable(false);
        AlertDialog alertDialog=alert.create();
        ListView list_apps=view.findViewById(R.id.app_list);
        MoreappsAdapter adapter=new MoreappsAdapter(this,apps_name,desc_name,app_images);
        list_apps.setAdapter(adapter);
        list_apps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Positions follow the order of apps_name, desc_name and app_images: 0, 1 and 2
                // each open one store listing.
                if (position==0){
                    loadUrl("https://play.google.com/store/apps/details?id=com.codingpreperation.csinterviewpreperation.programming&hl=en");
                }else if (position==1){
                    loadUrl("https://play.google.com/store/apps/details?id=programing.cpp.coding.cppapp&hl=en");
                }else if (position==2){
                    loadUrl("https://play.google.com/store/apps/details?id=programing.java.coding.javaapp&hl=en");
                }
                // The dialog closes after any item tap, including a position with no link.
                alertDialog.cancel();
            }
        });


        TextView rate_us_text=view.findViewById(R.id.rate_us_text);
        TextView exit_app_text=view.findViewById(R.id.exit_app_text);
        TextView cancel_popup=view.findViewById(R.id.cancel_popup);
        rate_us_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
                // The field is normally set in initView; the else branch creates it if it is null
                // so the "rated" flag is still stored.
                if (sHaredPreferrenceUtility!=null){
                    sHaredPreferrenceUtility.setBool("rated",true);
                }else {
                    sHaredPreferrenceUtility=new SHaredPreferrenceUtility(MainActivity.this);
                    sHaredPreferrenceUtility.setBool("rated",true);
                }

                alertDialog.cancel();
            }
        });

        exit_app_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: stored 3 gives count 4; no stored key gives 2, so the first recorded
                // exit already starts past the default of 1 used at launch.
                if (sHaredPreferrenceUtility.hasKey("app_open")){
                    count=sHaredPreferrenceUtility.getInt("app_open")+1;
                }else {
                    count=2;
                }
                sHaredPreferrenceUtility.setInt("app_open",count);
                // The dialog is dismissed before finishing the activity, so it is not left
                // attached to a finishing window.
                alertDialog.dismiss();
                MainActivity.this.finish();
            }
        });

        cancel_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });
        alertDialog.show();
    }


}
