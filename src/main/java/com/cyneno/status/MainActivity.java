/*
 * Shows the category menu. Each tappable row, when clicked, opens ListActivity with a "cate" extra
 * that holds that row's label, such as "Birthday Status". At creation the activity binds every row
 * and attaches its click handler. It then starts an interstitial ad load, puts a cancellable "Ads
 * Loading" spinner over the screen and loads a banner. The interstitial runs as a two-step chain:
 * AdmobInterstitial shows an AdMob ad if one loads and hands off to FaceInterstitial if the load
 * fails, and callbacks on both paths dismiss the shared spinner. All row handlers share one
 * Intent, and onDestroy tears down the ad and spinner work that onCreate began.
 */
package com.cyneno.status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.Random;

/**
 * A plain framework Activity with no support-library base class. Its state is the view references
 * bound in initialize, one shared launch Intent, the spinner and three ad objects. Everything runs
 * on the main thread, so click handlers and ad callbacks never overlap with each other.
 */
public class MainActivity extends Activity {
	
	
	/**
	 * One Intent reused by every row's click handler instead of a fresh one per tap. Each handler
	 * writes the same "cate" key, which replaces the previous value, and sets the same target
	 * class again. So after tapping "Love" and then "Sad Love", the extra carries "Sad Love
	 * Status" and nothing from the earlier tap. Adding a new extra in one handler would make it
	 * persist into later launches from other rows, because nothing clears the Intent.
	 */
	private Intent Activity_Starter = new Intent();
	private ScrollView vscroll;
	private LinearLayout linear;
    /**
     * Each row field from here on holds a LinearLayout that acts as a clickable menu entry. They
     * are filled in initialize by id lookup and only receive a click listener. A row whose id is
     * missing from the layout stays null and makes initialize throw when its listener is set.
     */
    private LinearLayout alonebtn;
    private LinearLayout amazingbtn;
    private LinearLayout angrybtn;
    private LinearLayout anniversarybtn;
    private LinearLayout aprilfoolbtn;
    private LinearLayout attitudebtn;
    private LinearLayout bestwishesbtn;
    private LinearLayout birthdaybtn;
    private LinearLayout breakupbtn;
    private LinearLayout brokenheartbtn;
    private LinearLayout busybtn;
    private LinearLayout button;
    private LinearLayout chocolatedaybtn;
    private LinearLayout christmasbtn;
    private LinearLayout cleverbtn;
    private LinearLayout condolencebtn;
    private LinearLayout coolbtn;
    private LinearLayout crazybtn;
    private LinearLayout creativebtn;
    private LinearLayout crushbtn;
    private LinearLayout cutebtn;
    private LinearLayout daringbtn;
    private LinearLayout decentbtn;
    private LinearLayout dirtybtn;
    private LinearLayout diwalibtn;
    private LinearLayout easterbtn;
    private LinearLayout emotionalbtn;
    private LinearLayout engagementbtn;
    private LinearLayout exambtn;
    private LinearLayout failurebtn;
    private LinearLayout familybtn;
    private LinearLayout famousbtn;
    private LinearLayout fatherdaybtn;
    private LinearLayout flirtbtn;
    private LinearLayout foodbtn;
    private LinearLayout forgivenessbtn;
    private LinearLayout fridaybtn;
    private LinearLayout friendshipbtn;
    private LinearLayout funnybtn;
    private LinearLayout getwellsoonbtn;
    private LinearLayout girlsboysbtn;
    private LinearLayout goalbtn;
    private LinearLayout goodluckbtn;
    private LinearLayout goodmorningbtn;
    private LinearLayout goodnightbtn;
    private LinearLayout gymbtn;
    private LinearLayout happybtn;
    private LinearLayout hatebtn;
    private LinearLayout hellobtn;
    private LinearLayout hilariousbtn;
    private LinearLayout holibtn;
    private LinearLayout hotbtn;
    private LinearLayout hugdaybtn;
    private LinearLayout hurtbtn;
    private LinearLayout independentbtn;
    private LinearLayout inspirebtn;
    private LinearLayout insultbtn;
    private LinearLayout kissdaybtn;
    private LinearLayout lentbtn;
    private LinearLayout lifebtn;
    private LinearLayout lovebtn;
    private LinearLayout mansbtn;
    private LinearLayout missyoubtn;
    private LinearLayout mondaybtn;
    private LinearLayout motherdaybtn;
    private LinearLayout motivationalbtn;
    private LinearLayout musicbtn;
    private LinearLayout naughtybtn;
    private LinearLayout newyearbtn;
    private LinearLayout nicebtn;
    private LinearLayout positivebtn;
    private LinearLayout promisebtn;
    private LinearLayout proposedaybtn;
    private LinearLayout ramadanbtn;
    private LinearLayout relationshipbtn;
    private LinearLayout religiousbtn;
    private LinearLayout romanticbtn;
    private LinearLayout rudebtn;
    private LinearLayout sadlovebtn;
    private LinearLayout selfishbtn;
    private LinearLayout seriousbtn;
    private LinearLayout sickbtn;
    private LinearLayout sisterbtn;
    private LinearLayout smilebtn;
    private LinearLayout sorrybtn;
    private LinearLayout stylebtn;
    private LinearLayout successbtn;
    private LinearLayout sweetbtn;
    private LinearLayout thankyoubtn;
    private LinearLayout thoughtsbtn;
    private LinearLayout timebtn;
    private LinearLayout tiredbtn;
    private LinearLayout top100btn;
    private LinearLayout truthbtn;
    private LinearLayout uniquebtn;
    private LinearLayout valentinebtn;
    private LinearLayout weddingbtn;
    private LinearLayout wifebtn;
    private LinearLayout wisebtn;
    private LinearLayout wittybtn;
    RelativeLayout container;	
    
    /**
     * Banner view found in the inflated layout during onCreate. It is loaded once and destroyed in
     * onDestroy. Between those two points no other shown code touches it.
     */
    private AdView mAdView;
    /**
     * Progress spinner created and shown in onCreate. It is dismissed from the AdMob open
     * callback, from the Facebook error and display callbacks, and again in onDestroy. It is
     * package-visible rather than private, but all uses in the shown code are inside this class
     * and its anonymous listeners.
     */
    KProgressHUD hud;
        
    /**
     * Written with its full package name because the simple name InterstitialAd is already
     * imported for the Facebook ad class declared below. It is assigned by AdmobInterstitial,
     * which onCreate calls before anything else reads this field, so onDestroy can dereference it
     * without a null check.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	/**
	 * Facebook interstitial, used only as the fallback. It stays null unless the AdMob load fails
	 * and FaceInterstitial runs, which is why onDestroy checks it for null before destroying it.
	 */
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The framework's own setup must run first. Calling any Activity method that needs a
		// window before it would fail.
		super.onCreate(_savedInstanceState);
		// Must come before initialize and the banner lookup. findViewById searches the content
		// view, so without an inflated layout every lookup would return null and the first
		// setOnClickListener would throw.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		
		// Only starts an asynchronous load and returns at once. The ad's callbacks arrive later,
		// and some of them call hud.dismiss(), so they rely on hud being assigned by the statement
		// just below within this same onCreate.
		AdmobInterstitial();
		
		   // Built and shown in one chain. setCancellable(true) lets the user close it with the
		   // back key, which is the only way out if no ad callback ever dismisses it.
		   // setDimAmount(0.5f) darkens the screen behind it by half. The label texts are fixed
		   // strings shown while the interstitial loads.
		   hud = KProgressHUD.create(MainActivity.this)
			  .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
			  .setLabel("Ads Loading")
			  .setDetailsLabel("Please wait")
			  .setCancellable(true)
			  .setAnimationSpeed(10)
			  .setDimAmount(0.5f)
			  .show();
		   
		   // The layout must contain a view with id adView of type AdView. If it doesn't, the cast
		   // fails or the loadAd call below throws on null.
		   mAdView = (AdView) findViewById(R.id.adView);
			// A default request with no targeting options, built fresh for this single banner
			// load.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		   
		   
		
	}
	
	/**
	 * Ends what onCreate started, so nothing holds or reaches the destroyed screen: the spinner
	 * closes, the AdMob ad reports to an empty listener, and both the fallback ad, if it was
	 * made, and the banner are destroyed.
	 */
	@Override
	protected void onDestroy() {
		// Closes the spinner in case no ad callback did, so it doesn't outlive its window. This
		// also runs when a callback has already dismissed it.
		hud.dismiss();
		// Swapping in a listener that does nothing cuts the link from the pending AdMob load back
		// to this screen. Without it, a load that finishes after destruction could call show() on
		// a dead activity. A failure would run FaceInterstitial, building a Facebook ad and
		// touching hud after the window is gone.
		mInterstitialAd.setAdListener(new AdListener() {});
		if (interstitialAd != null) interstitialAd.destroy();
		// Releases the banner's resources once the screen is gone. It runs before super.onDestroy
		// so the view is still attached while it is torn down.
		mAdView.destroy();
		// Called last, after this class has released everything it created, so the framework's
		// teardown sees no live ad or spinner owned by this screen.
		super.onDestroy();
	}
	
	/**
	 * Runs once from onCreate, after setContentView. It first looks up every view by id and then
	 * attaches one click handler per row. The lookups must all finish before any listener is
	 * attached, since each listener call needs a non-null field. The saved-state Bundle is passed
	 * in but not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll = (ScrollView) findViewById(R.id.vscroll);
		linear = (LinearLayout) findViewById(R.id.linear);
		// Every lookup is cast to LinearLayout. If the layout ever makes one of these ids a
		// different view type, the cast throws a ClassCastException here, during onCreate, before
		// any handler is wired.
		alonebtn = (LinearLayout) findViewById(R.id.alonebtn);
		amazingbtn = (LinearLayout) findViewById(R.id.amazingbtn);
		angrybtn  = (LinearLayout) findViewById(R.id.angrybtn);
		anniversarybtn = (LinearLayout) findViewById(R.id.anniversarybtn);
		aprilfoolbtn  = (LinearLayout) findViewById(R.id.aprilfoolbtn);
		attitudebtn = (LinearLayout) findViewById(R.id.attitudebtn);
		bestwishesbtn    = (LinearLayout) findViewById(R.id.bestwishesbtn);
		birthdaybtn     = (LinearLayout) findViewById(R.id.birthdaybtn);
		breakupbtn     = (LinearLayout) findViewById(R.id.breakupbtn);
		brokenheartbtn  = (LinearLayout) findViewById(R.id.brokenheartbtn);
		busybtn = (LinearLayout) findViewById(R.id.busybtn);
		// Some ids are spelled differently from their fields: chocolatebtn, manbtn and
		// thoughstbtn. The ids must match the layout exactly as written, so renaming a field must
		// not change its R.id.
		chocolatedaybtn   = (LinearLayout) findViewById(R.id.chocolatebtn);
		christmasbtn    = (LinearLayout) findViewById(R.id.christmasbtn);
		cleverbtn    = (LinearLayout) findViewById(R.id.cleverbtn);
		condolencebtn  = (LinearLayout) findViewById(R.id.condolencebtn);
		coolbtn  = (LinearLayout) findViewById(R.id.coolbtn);
		crazybtn     = (LinearLayout) findViewById(R.id.crazybtn);
		creativebtn   = (LinearLayout) findViewById(R.id.creativebtn);
		crushbtn = (LinearLayout) findViewById(R.id.crushbtn);
		cutebtn    = (LinearLayout) findViewById(R.id.cutebtn);
		daringbtn = (LinearLayout) findViewById(R.id.daringbtn);
		decentbtn   = (LinearLayout) findViewById(R.id.decentbtn);
		dirtybtn     = (LinearLayout) findViewById(R.id.dirtybtn);
		diwalibtn    = (LinearLayout) findViewById(R.id.diwalibtn);
		easterbtn  = (LinearLayout) findViewById(R.id.easterbtn);
		emotionalbtn   = (LinearLayout) findViewById(R.id.emotionalbtn);
		engagementbtn   = (LinearLayout) findViewById(R.id.engagementbtn);
		exambtn  = (LinearLayout) findViewById(R.id.exambtn);
		failurebtn   = (LinearLayout) findViewById(R.id.failurebtn);
		familybtn = (LinearLayout) findViewById(R.id.familybtn);
		famousbtn   = (LinearLayout) findViewById(R.id.famousbtn);
		fatherdaybtn    = (LinearLayout) findViewById(R.id.fatherdaybtn);
		flirtbtn    = (LinearLayout) findViewById(R.id.flirtbtn);
		forgivenessbtn    = (LinearLayout) findViewById(R.id.forgivenessbtn);
		foodbtn    = (LinearLayout) findViewById(R.id.foodbtn);
		fridaybtn      = (LinearLayout) findViewById(R.id.fridaybtn);
		friendshipbtn   = (LinearLayout) findViewById(R.id.friendshipbtn);
		funnybtn       = (LinearLayout) findViewById(R.id.funnybtn);
		getwellsoonbtn      = (LinearLayout) findViewById(R.id.getwellsoonbtn);
		girlsboysbtn      = (LinearLayout) findViewById(R.id.girlsboysbtn);
		goalbtn      = (LinearLayout) findViewById(R.id.goalbtn);
		goodluckbtn      = (LinearLayout) findViewById(R.id.goodluckbtn);
		goodmorningbtn      = (LinearLayout) findViewById(R.id.goodmorningbtn);
		goodnightbtn      = (LinearLayout) findViewById(R.id.goodnightbtn);
		gymbtn      = (LinearLayout) findViewById(R.id.gymbtn);
		happybtn      = (LinearLayout) findViewById(R.id.happybtn);
		hatebtn      = (LinearLayout) findViewById(R.id.hatebtn);
		hellobtn      = (LinearLayout) findViewById(R.id.hellobtn);
		hilariousbtn      = (LinearLayout) findViewById(R.id.hilariousbtn);
		holibtn      = (LinearLayout) findViewById(R.id.holibtn);
		hotbtn      = (LinearLayout) findViewById(R.id.hotbtn);
		hugdaybtn      = (LinearLayout) findViewById(R.id.hugdaybtn);
		hurtbtn      = (LinearLayout) findViewById(R.id.hurtbtn);
		independentbtn      = (LinearLayout) findViewById(R.id.independentbtn);
		inspirebtn      = (LinearLayout) findViewById(R.id.inspirebtn);
		insultbtn      = (LinearLayout) findViewById(R.id.insultbtn);
		kissdaybtn      = (LinearLayout) findViewById(R.id.kissdaybtn);
		lentbtn      = (LinearLayout) findViewById(R.id.lentbtn);
		lifebtn      = (LinearLayout) findViewById(R.id.lifebtn);
		lovebtn      = (LinearLayout) findViewById(R.id.lovebtn);
		mansbtn     = (LinearLayout) findViewById(R.id.manbtn);
		missyoubtn      = (LinearLayout) findViewById(R.id.missyoubtn);
		mondaybtn      = (LinearLayout) findViewById(R.id.mondaybtn);
		motherdaybtn      = (LinearLayout) findViewById(R.id.motherdaybtn);
		motivationalbtn      = (LinearLayout) findViewById(R.id.motivationalbtn);
		musicbtn      = (LinearLayout) findViewById(R.id.musicbtn);
		naughtybtn      = (LinearLayout) findViewById(R.id.naughtybtn);
		newyearbtn      = (LinearLayout) findViewById(R.id.newyearbtn);
		nicebtn     = (LinearLayout) findViewById(R.id.nicebtn);
		positivebtn      = (LinearLayout) findViewById(R.id.positivebtn);
		promisebtn      = (LinearLayout) findViewById(R.id.promisebtn);
		proposedaybtn      = (LinearLayout) findViewById(R.id.proposedaybtn);
		ramadanbtn      = (LinearLayout) findViewById(R.id.ramadanbtn);
		relationshipbtn      = (LinearLayout) findViewById(R.id.relationshipbtn);
		religiousbtn      = (LinearLayout) findViewById(R.id.religiousbtn);
		romanticbtn      = (LinearLayout) findViewById(R.id.romanticbtn);
		rudebtn      = (LinearLayout) findViewById(R.id.rudebtn);
		sadlovebtn      = (LinearLayout) findViewById(R.id.sadlovebtn);
		selfishbtn      = (LinearLayout) findViewById(R.id.selfishbtn);
		seriousbtn      = (LinearLayout) findViewById(R.id.seriousbtn);
		sickbtn      = (LinearLayout) findViewById(R.id.sickbtn);
		sisterbtn      = (LinearLayout) findViewById(R.id.sisterbtn);
		smilebtn      = (LinearLayout) findViewById(R.id.smilebtn);
		sorrybtn      = (LinearLayout) findViewById(R.id.sorrybtn);
		stylebtn      = (LinearLayout) findViewById(R.id.stylebtn);
		successbtn      = (LinearLayout) findViewById(R.id.successbtn);
		sweetbtn      = (LinearLayout) findViewById(R.id.sweetbtn);
		thankyoubtn      = (LinearLayout) findViewById(R.id.thankyoubtn);
		thoughtsbtn      = (LinearLayout) findViewById(R.id.thoughstbtn);
		timebtn     = (LinearLayout) findViewById(R.id.timebtn);
		tiredbtn      = (LinearLayout) findViewById(R.id.tiredbtn);
		top100btn      = (LinearLayout) findViewById(R.id.top100btn);
		truthbtn      = (LinearLayout) findViewById(R.id.truthbtn);
		uniquebtn      = (LinearLayout) findViewById(R.id.uniquebtn);
		valentinebtn      = (LinearLayout) findViewById(R.id.valentinebtn);
		weddingbtn      = (LinearLayout) findViewById(R.id.weddingbtn);
		wifebtn      = (LinearLayout) findViewById(R.id.wifebtn);
		wisebtn      = (LinearLayout) findViewById(R.id.wisebtn);
		wittybtn      = (LinearLayout) findViewById(R.id.wittybtn);
		// The root container is typed as RelativeLayout. Changing its type in the layout requires
		// changing this field and cast together.
		container = (RelativeLayout) findViewById(R.id.container);
		
		// Every row handler below follows the same three steps. It writes the row's label under
		// the "cate" key, points the shared Intent at ListActivity and starts it. The label string
		// is the only data passed along, so its exact spelling is what the next screen receives.
		alonebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The label is put before startActivity, so the launched screen sees this row's
				// value. A value left from an earlier tap is overwritten here.
				Activity_Starter.putExtra("cate", "Alone Status");
				// Setting the class on every tap keeps the target fixed even though the Intent
				// object is shared. The application context is used only to resolve the package
				// name for the component.
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				// Started from this activity's own context, so the new screen joins the current
				// task and the back key returns to this menu.
				startActivity(Activity_Starter);
				
			}
		});
		
		amazingbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Amazing Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		angrybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Angry Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		anniversarybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Anniversary Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		aprilfoolbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "April Fool Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		attitudebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Attitude Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		bestwishesbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Best Wishes Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		birthdaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Birthday Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		breakupbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Breakup Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		brokenheartbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Broken Heart Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		busybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Busy Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// The label here is "Chocolate Status", not "Chocolate Day Status", even though the field
		// name says day. The extra carries only the string written below, whatever the field is
		// called.
		chocolatedaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Chocolate Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// Labels follow the pattern "<Category> Status", which is the value ListActivity receives
		// for this row.
		christmasbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Christmas Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		cleverbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Clever Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		condolencebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Condolence Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		coolbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Cool Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		crazybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Crazy Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		creativebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Creative Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		crushbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Crush Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		cutebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Cute Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		daringbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Daring Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		decentbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Decent Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		dirtybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Dirty Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		diwalibtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Diwali Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		easterbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Easter Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		emotionalbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Emotional Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		engagementbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Engagement Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		exambtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Exam Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		failurebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Failure Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		familybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Family Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		famousbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Famous Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// "Father Day Status" and "Mother Day Status" have no possessive, while the man's row
		// below uses "Man's Status". Each label is matched exactly as written, so normalising
		// punctuation would change what is passed.
		fatherdaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Father Day Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		flirtbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Flirt Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// The handlers for food and forgiveness are wired in the reverse of their lookup order
		// above. The order of wiring has no effect, since every listener only acts on its own tap.
		foodbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Food Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		forgivenessbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Forgiveness Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		fridaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Friday Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		friendshipbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Friendship Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		funnybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Funny Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		getwellsoonbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Get Well Soon Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// This row's label is "Girls and Boys Status", spelled out with "and" rather than
		// following the field name girlsboysbtn.
		girlsboysbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Girls and Boys Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		goalbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Goal Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		goodluckbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Good Luck Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		goodmorningbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Good Morning Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		goodnightbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Good Night Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		gymbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Gym Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		happybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Happy Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		hatebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Hate Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		hellobtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Hello Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		hilariousbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Hilarious Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		holibtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Holi Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		hotbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Hot Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		hugdaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Hug Day Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		hurtbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Hurt Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// The label reads "Independent Day Status", with "Day" added, which the field name
		// independentbtn doesn't suggest.
		independentbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Independent Day Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		inspirebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Inspire Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		insultbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Insult Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		kissdaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Kiss Day Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		lentbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Lent Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		lifebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Life Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		lovebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Love Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// The label contains an apostrophe, "Man's Status". Any code that compares or stores
		// labels has to keep that character.
		mansbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Man's Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		missyoubtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Miss You Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		mondaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Monday Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		motherdaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Mother Day Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		motivationalbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Motivational Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		musicbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Music Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		naughtybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Naughty Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		newyearbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "New Year Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		nicebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Nice Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		positivebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Positive Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		promisebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Promise Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		proposedaybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Propose Day Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		ramadanbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Ramadan Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		relationshipbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Relationship Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		religiousbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Religious Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		romanticbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Romantic Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		rudebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Rude Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		sadlovebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Sad Love Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		selfishbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Selfish Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		seriousbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Serious Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		sickbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Sick Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		sisterbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Sister Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		smilebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Smile Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		sorrybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Sorry Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		stylebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Style Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		successbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Success Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		sweetbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Sweet Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		thankyoubtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Thank You Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// This field was bound through the id thoughstbtn, but the label sent is spelled "Thoughts
		// Status".
		thoughtsbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Thoughts Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		timebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Time Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		tiredbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Tired Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// The label includes digits, "Top 100 Status". It still goes through the same
		// single-string extra as every other row.
		top100btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Top 100 Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		truthbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Truth Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		uniquebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Unique Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		valentinebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Valentine Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		weddingbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Wedding Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		wifebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Wife Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		wisebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Wise Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
		
		// This is the last row handler. After it, initialize returns and onCreate continues with
		// the ad setup, so every row is clickable before the spinner appears over it.
		wittybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Activity_Starter.putExtra("cate", "Witty Status");
				Activity_Starter.setClass(getApplicationContext(), ListActivity.class);
				startActivity(Activity_Starter);
				
			}
		});
	}
	
	/**
	 * Only forwards to the framework. This screen starts ListActivity with startActivity rather
	 * than for a result, so no request code is ever delivered here from the shown code.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast with the given text. It uses the application context, so the toast
	 * doesn't depend on this activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns slot 1, the vertical offset in pixels from the
	 * top of the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max. For example, with _min 3 and _max
	 * 7 the bound is 7 - 3 + 1 = 5, nextInt gives 0 to 4, and adding 3 yields 3 to 7. If _max is
	 * below _min the bound is zero or negative and nextInt throws IllegalArgumentException. The
	 * same happens when the subtraction overflows int, as with the full int range. Each call makes
	 * a new Random.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the list positions that are currently checked, as doubles. The list must have a
	 * choice mode set. Without one, getCheckedItemPositions returns null and the size call throws.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep an entry with value false for a row that was checked and
			// then unchecked, so only true entries are kept. For entries {2:true, 5:false, 7:true}
			// the result is [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Second ad attempt, reached in the shown code only from the AdMob load-failure callback. Each
	 * call builds a new Facebook interstitial and replaces the field. The spinner ends either on
	 * error or once the ad is on screen. If the ad loads but is never displayed, only the user
	 * cancelling the spinner, or the screen being destroyed, closes it.
	 */
	public void FaceInterstitial() {
		
		   // A new Facebook ad object is assigned to the shared field on each call. The placement
		   // id string is passed exactly as written, and onDestroy later destroys whatever object
		   // the field holds.
		   interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
			interstitialAd.loadAd();
			// All callbacks below are delivered to this one anonymous listener. Some of them close
			// the shared spinner, which must already exist, and that holds because this method
			// runs only after onCreate has shown it.
			interstitialAd.setAdListener(new InterstitialAdListener() {
				
				@Override
				public void onError(Ad ad, AdError adError) {
					// If the fallback ad also fails, the chain ends here. The spinner closes and
					// the user is left on the menu with no further ad attempt.
					hud.dismiss();
					
				}
				
				@Override
				public void onAdLoaded(Ad ad) {
				
					// Reads the field rather than the callback's ad argument. This shows the
					// object most recently built by FaceInterstitial as soon as it is ready, with
					// no user action.
					interstitialAd.show();
				} 
				
				@Override
				public void onAdClicked(Ad ad) {
					
				}
				
				@Override
				public void onInterstitialDisplayed(Ad ad) {
					// The spinner stays up until the ad is actually on screen, so the user never
					// sees the bare menu between load and display.
					hud.dismiss();
					
				}
				
				// Nothing happens when the user closes the ad. The spinner was already dismissed
				// on display, so the menu is simply uncovered.
				@Override
				public void onInterstitialDismissed(Ad ad) {
					
					
				}

				// Impression events need no handling on this screen, so this callback is left
				// empty.
				@Override
				public void onLoggingImpression(Ad ad) {
					
					
				}
			});
	}
	
		/**
		 * First ad attempt, started once from onCreate. A loaded ad is shown right away, and the
		 * spinner is dismissed when the ad opens. If the load fails, the Facebook interstitial is
		 * tried next. From then on, the end of the wait depends on that path's callbacks, on the
		 * user cancelling the spinner or on the screen being destroyed.
		 */
		public void AdmobInterstitial(){
			 // Written with its full package name to tell it apart from the imported Facebook
			 // class. onCreate calls this method once, and the field it sets is what onDestroy
			 // later detaches.
			 mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
			    // The ad unit id has to be set before loadAd runs, or the load can't start. Its
			    // value is used exactly as written.
			    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// Starts the load with a default request. Results come back asynchronously through
				// the listener set just below.
				mInterstitialAd.loadAd(new AdRequest.Builder().build());

				mInterstitialAd.setAdListener(new AdListener(){

					// Closing the ad needs no action. The spinner was already dismissed when the
					// ad opened, so the menu is visible again.
					@Override
					public void onAdClosed() {
						
					}

					// The error code is ignored, so every failure reason takes the same route to
					// the Facebook fallback. Because onDestroy replaces this listener, a failure
					// after destruction no longer reaches this method.
					@Override
					public void onAdFailedToLoad(int errorCode) {
						// fall back to the Facebook interstitial
						FaceInterstitial();
					}

					// Leaving the app from an ad click is not tracked. When the user returns, this
					// screen resumes as it was.
					@Override
					public void onAdLeftApplication() {
						
					}

					@Override
					public void onAdOpened() {
					
						// The spinner is kept until the ad has opened, not just loaded. That
						// covers the short gap between show() and the ad actually appearing.
						hud.dismiss();
					}

					@Override
					public void onAdLoaded() {
						
						// Shows the ad the moment it finishes loading, with no user action.
						// Because the spinner was shown during onCreate, the ad opens on top of
						// it, and onAdOpened then removes it.
						mInterstitialAd.show();
					}
					
				});
	}
}
