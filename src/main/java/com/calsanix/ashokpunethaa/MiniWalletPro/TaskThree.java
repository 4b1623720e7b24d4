/*
 * Describes one App Inventor screen, with form symbol TaskOne, as a countdown task: after the
 * countdown a button opens an interstitial ad, and leaving the app through that ad reveals a
 * button to the TaskFour screen. run(CallContext) queues component descriptors, property thunks
 * and event registrations, or applies them at once when the runtime's REPL flag is set. $define
 * then registers the queued events, evaluates globals, forces deferred form setup and builds
 * components in three ordered passes. Events arrive through dispatchEvent, which finds each
 * handler in the form environment under its component$event name.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() executes run(CallContext), which queues the screen's setup,
 * and $define drives the whole build from those queues.
 */
public class TaskThree extends Form implements Runnable {
  /**
   * Static handle to the built form: run(CallContext) clears it to null and $define sets it to
   * this instance right after run() returns, before any component is created.
   */
  public static TaskThree TaskOne;
  /**
   * Value thunk for the *the-null-value* global; the constructor creates it and $define queues it
   * with addToGlobalVars.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Deferred form-property setter; outside the REPL, run(CallContext) wraps it in a Promise that
   * $define forces once, before components are created.
   */
  static ModuleMethod configureFormThunk = null;
  /**
   * Each component has a pair of thunks. The InRepl one goes to runtime.addComponentWithinRepl
   * when the REPL flag is set; the other becomes the fourth element of a component descriptor and
   * runs in $define's second pass. Both bodies of every pair set the same properties, so a change
   * must go into both.
   */
  static ModuleMethod configureMainInReplThunk = null;
  static ModuleMethod configureMainThunk = null;
  static ModuleMethod configureHorizontalArrangement1InReplThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureProPicInReplThunk = null;
  static ModuleMethod configureProPicThunk = null;
  static ModuleMethod configureUserNameInReplThunk = null;
  static ModuleMethod configureUserNameThunk = null;
  static ModuleMethod configureMobileNumberInReplThunk = null;
  static ModuleMethod configureMobileNumberThunk = null;
  static ModuleMethod configureShowEarningInReplThunk = null;
  static ModuleMethod configureShowEarningThunk = null;
  static ModuleMethod configureHorizontalArrangement2InReplThunk = null;
  static ModuleMethod configureHorizontalArrangement2Thunk = null;
  static ModuleMethod configureHorizontalArrangement3InReplThunk = null;
  static ModuleMethod configureHorizontalArrangement3Thunk = null;
  static ModuleMethod configureImage1InReplThunk = null;
  static ModuleMethod configureImage1Thunk = null;
  static ModuleMethod configureLabel1InReplThunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod configureButton1InReplThunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureViewAdsInReplThunk = null;
  static ModuleMethod configureViewAdsThunk = null;
  static ModuleMethod configureTimerInReplThunk = null;
  static ModuleMethod configureTimerThunk = null;
  static ModuleMethod configureBottomAdsInReplThunk = null;
  static ModuleMethod configureBottomAdsThunk = null;
  static ModuleMethod configureAdMob1InReplThunk = null;
  static ModuleMethod configureAdMob1Thunk = null;
  static ModuleMethod configureUserPointsInReplThunk = null;
  static ModuleMethod configureUserPointsThunk = null;
  static ModuleMethod configureRewardedVideo1InReplThunk = null;
  static ModuleMethod configureRewardedVideo1Thunk = null;
  static ModuleMethod configureAdMobInterstitial1InReplThunk = null;
  static ModuleMethod configureAdMobInterstitial1Thunk = null;
  static ModuleMethod configureAdMobInterstitial2InReplThunk = null;
  static ModuleMethod configureAdMobInterstitial2Thunk = null;
  /**
   * Interned symbols, strings, numbers and typed argument lists, built once in the static
   * initializer and declared in string order of their names (Lit10 after Lit1, Lit100 after
   * Lit10). Lit0 is the form symbol TaskOne and is also the container name for every top-level
   * component.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  /**
   * Lit121, Lit129 and Lit130 are the argument-type lists passed with callYailPrimitive: (any any)
   * for the equality tests and (number number) for the subtraction, which makes the runtime coerce
   * the TIMER text to a number.
   */
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * Lit23, Lit25 and Lit27 give the types (text any) of the tag and default arguments of the three
   * GetValue calls in TaskOne$Initialize.
   */
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final IntNum Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled in $define's first pass by
   * SlotSet, which finds the field by the component's symbol name, so each field name must match
   * its symbol exactly, for example VIEWADS and TIMER.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public HorizontalArrangement BottomAds;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement Main;
  public Label MobileNumber;
  public Notifier Notifier1;
  public Image ProPic;
  public RewardedVideo RewardedVideo1;
  public Label ShowEarning;
  public Button TIMER;
  public TinyDB TinyDB1;
  public Label UserName;
  public FirebaseDB UserPoints;
  public Button VIEWADS;
  /**
   * Component descriptors as four-element lists of container, class name, component symbol and
   * init thunk or FALSE. addToComponents conses each to the front, so $define reverses the list to
   * get declaration order back; a container must be queued before the components placed in it,
   * because the first pass looks the container up by name.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) queued outside the REPL; $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after globals are evaluated and before components are created; $define
   * forces them in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod
   * bound under its full event name, such as Clock1$Timer.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; run(CallContext) names it after the form symbol with
   * -global-vars appended, giving TaskOne-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (variable value-thunk); $define applies each thunk and stores the result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers and event handlers, built in the constructor on one
   * shared frame, each under its own index; the handlers among them are what run(CallContext)
   * binds into the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod TaskOne$BackPressed;
  public final ModuleMethod TaskOne$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod VIEWADS$Click;
  public final ModuleMethod UserPoints$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdClosed;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;

  static {
    // Symbols pass through readResolve so each resolves to the interned instance and matches by
    // identity the symbols made elsewhere, such as by string->symbol in dispatchEvent. A failure
    // here is rethrown unchecked, which makes static initialization, and so the class, fail.
    try {
      Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit135 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit134 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit130 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 975090), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 975085);
      // Lit7 (number), Lit4 (text) and Lit12 (boolean) are the type symbols
      // setAndCoerceProperty$Ex uses to coerce each value before setting the property.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit129 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 974975), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 974967);
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit124 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit121 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 925821), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 925816);
      Lit120 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit118 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit113 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("BottomAds").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are unsigned 32-bit ARGB values, built from two 32-bit words (low word first).
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit104 = IntNum.make(new int[] {-12303292, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("TIMER").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("VIEWADS$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[] {-1, 0});
      Lit96 = IntNum.make(new int[] {-12303292, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("VIEWADS").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 675947);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit87 = IntNum.make(new int[] {-12303292, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] {-1, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit81 = IntNum.make(18);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(5);
      Lit69 = IntNum.make(new int[] {-1, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] {-1, 0});
      // Lit64 (1) serves both as the TextAlignment value of two labels and as the decrement in
      // Clock1$Timer, so changing it changes both.
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = IntNum.make(-1020);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(new int[] {-1, 0});
      Lit57 = IntNum.make(-1030);
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(new int[] {-1, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit47 = IntNum.make(64);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(new int[] {-12303292, 0});
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = IntNum.make(3);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit34 is shared by every Width setting and by Main's Height, so changing it changes all of
      // them.
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // This value fits in one non-negative int, so it is made directly rather than from two words
      // like the other colour values.
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TaskOne$Initialize").readResolve();
      Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 86482), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 86476);
      Lit26 = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
      Lit25 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 86357), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 86351);
      Lit24 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit161, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 86217), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskThree.yail", 86211);
      Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TaskOne$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = IntNum.make(new int[] {-2605025, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TaskOne").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Queues or directly applies the whole screen description. Under the REPL flag each setting goes
   * straight to the runtime and its result is written to the consumer; otherwise everything is
   * recorded in the form's lists for $define. The order of the addToComponents calls is the order
   * in which components are created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module's body so its procedures and flags exist before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so it is null while this body runs.
    TaskOne = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets the four queues, so each run starts from empty lists instead of adding to entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the form properties are set at once; otherwise configureFormThunk is wrapped
    // in a Promise so it runs exactly once, when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TaskOne", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(configureFormThunk));
    }
    // Each handler is bound under its full event name, here TaskOne$BackPressed, which is the name
    // lookupHandler later builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.TaskOne$BackPressed);
    } else {
      addToFormEnvironment(Lit15, this.TaskOne$BackPressed);
    }
    // In the REPL the event is registered with the current form at once; otherwise it is queued as
    // (TaskOne . BackPressed) for $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.TaskOne$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.TaskOne$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Main goes on the form; the arrangements, labels and images after it go into Main,
    // HorizontalArrangement1 or HorizontalArrangement3, so their calls must stay after the one
    // that queues their container.
    this.Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, configureMainInReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit36, Lit31, configureMainThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, configureHorizontalArrangement1InReplThunk), consumer);
    } else {
      addToComponents(Lit31, Lit44, Lit38, configureHorizontalArrangement1Thunk);
    }
    this.ProPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit45, Lit46, configureProPicInReplThunk), consumer);
    } else {
      addToComponents(Lit38, Lit49, Lit46, configureProPicThunk);
    }
    this.UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit50, Lit24, configureUserNameInReplThunk), consumer);
    } else {
      addToComponents(Lit38, Lit55, Lit24, configureUserNameThunk);
    }
    this.MobileNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit56, Lit19, configureMobileNumberInReplThunk), consumer);
    } else {
      addToComponents(Lit38, Lit59, Lit19, configureMobileNumberThunk);
    }
    this.ShowEarning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit60, Lit61, configureShowEarningInReplThunk), consumer);
    } else {
      addToComponents(Lit38, Lit66, Lit61, configureShowEarningThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit67, Lit68, configureHorizontalArrangement2InReplThunk), consumer);
    } else {
      addToComponents(Lit31, Lit71, Lit68, configureHorizontalArrangement2Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit72, Lit73, configureHorizontalArrangement3InReplThunk), consumer);
    } else {
      addToComponents(Lit31, Lit74, Lit73, configureHorizontalArrangement3Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, configureImage1InReplThunk), consumer);
    } else {
      addToComponents(Lit73, Lit77, Lit76, configureImage1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit78, Lit79, configureLabel1InReplThunk), consumer);
    } else {
      addToComponents(Lit31, Lit84, Lit79, configureLabel1Thunk);
    }
    // Button1, VIEWADS, TIMER, BottomAds and the non-visible components sit directly on the form,
    // outside Main.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, configureButton1InReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit86, configureButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit86, Lit93);
    }
    this.VIEWADS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, configureViewAdsInReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit98, Lit95, configureViewAdsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.VIEWADS$Click);
    } else {
      addToFormEnvironment(Lit101, this.VIEWADS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIEWADS", "Click");
    } else {
      addToEvents(Lit95, Lit93);
    }
    this.TIMER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, configureTimerInReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit103, configureTimerThunk);
    }
    this.BottomAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, configureBottomAdsInReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit109, Lit108, configureBottomAdsThunk);
    }
    // AdMob1 sits inside BottomAds, which is queued just above it.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, configureAdMob1InReplThunk), consumer);
    } else {
      addToComponents(Lit108, Lit113, Lit111, configureAdMob1Thunk);
    }
    this.UserPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit26, configureUserPointsInReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit119, Lit26, configureUserPointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.UserPoints$GotValue);
    } else {
      addToFormEnvironment(Lit123, this.UserPoints$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserPoints", "GotValue");
    } else {
      addToEvents(Lit26, Lit124);
    }
    // TinyDB1 has no designer properties, so FALSE fills its init-thunk slot and $define's second
    // pass skips it; Clock1 and Notifier1 are queued the same way.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit21, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit126, Lit21, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit17, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit128, Lit17, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit131, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit17, Lit132);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, configureRewardedVideo1InReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit135, Lit134, configureRewardedVideo1Thunk);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit13, configureAdMobInterstitial1InReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit137, Lit13, configureAdMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit138, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit139);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit99, configureAdMobInterstitial2InReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit144, Lit99, configureAdMobInterstitial2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.AdMobInterstitial2$AdClosed);
    } else {
      addToFormEnvironment(Lit145, this.AdMobInterstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed");
    } else {
      addToEvents(Lit99, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit147, this.AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(Lit99, Lit148);
    }
    runtime.initRuntime();
  }

  /**
   * Sets AppName, background colour, portrait orientation, Responsive sizing, the title TaskOne
   * and a hidden title bar, in that order, returning only the last setter's result. Each call
   * passes the form symbol, the property symbol, the value and a type symbol for coercion. The
   * REPL branch in run(CallContext) repeats these six settings, so keep both in step.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TaskOne", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * A back press only asks AdMobInterstitial1 to show its ad; both lists are empty because
   * ShowInterstitialAd takes no arguments. setThisForm comes first in every handler so runtime
   * lookups resolve against this form.
   */
  public Object TaskOne$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Turns on Clock1's timer so the countdown starts, fills MobileNumber and UserName from TinyDB1
   * with "0" when a tag is missing, then asks UserPoints for the value stored under the mobile
   * number. The answer arrives later through UserPoints$GotValue.
   */
  public Object TaskOne$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("MobileNumber", "0"), Lit23), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("UserName", "0"), Lit25), Lit4);
    // Reads MobileNumber's Text back, so this must stay after the assignment above; if no number
    // was stored, the tag sent is "0".
    return runtime.callComponentMethod(Lit26, Lit22, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit20), "0"), Lit27);
  }

  /**
   * Main gets its background colour and Lit34 for both Height and Width; configureMain has the
   * same body and both must change together.
   */
  static Object configureMainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit7);
  }

  static Object configureMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit7);
  }

  /**
   * Sets alignment, background colour and width of the row that holds ProPic, UserName,
   * MobileNumber and ShowEarning.
   */
  static Object configureHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit7);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit7);
  }

  /**
   * Uses Lit47 (64) for both Height and Width, so man.png is shown in a square box.
   */
  static Object configureProPicInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "man.png", Lit4);
  }

  static Object configureProPic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "man.png", Lit4);
  }

  /**
   * Bold label whose designer text UserName shows only until TaskOne$Initialize replaces it with
   * the value stored in TinyDB1.
   */
  static Object configureUserNameInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "UserName", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit54, Lit7);
  }

  static Object configureUserName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "UserName", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit54, Lit7);
  }

  /**
   * Its text is replaced in TaskOne$Initialize and then used as the UserPoints tag, both for the
   * request and for the check in UserPoints$GotValue.
   */
  static Object configureMobileNumberInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "MobileNumber", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, Lit58, Lit7);
  }

  static Object configureMobileNumber() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "MobileNumber", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit53, Lit58, Lit7);
  }

  /**
   * The designer text Text for Label2 stays until a UserPoints reply with a matching tag arrives;
   * Lit64 (1) sets TextAlignment.
   */
  static Object configureShowEarningInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "Text for Label2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit65, Lit7);
  }

  static Object configureShowEarning() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "Text for Label2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit65, Lit7);
  }

  /**
   * A thin row: Height Lit70 (5), a background colour and Lit34 width.
   */
  static Object configureHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit34, Lit7);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit34, Lit7);
  }

  /**
   * The row holding Image1; it uses the same alignment values as HorizontalArrangement1 but sets
   * no background.
   */
  static Object configureHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit34, Lit7);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit34, Lit7);
  }

  static Object configureImage1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "completetask.png", Lit4);
  }

  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "completetask.png", Lit4);
  }

  /**
   * HTMLFormat is true, so the instruction text is rendered as HTML; the 25 seconds it mentions
   * matches TIMER's starting text "25", so change them together.
   */
  static Object configureLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit20, "In this task wait for 25 Seconds & then click on \"VIEW ADVERTISEMENT\" button then click on full screen Advertisement.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit83, Lit7);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit20, "In this task wait for 25 Seconds & then click on \"VIEW ADVERTISEMENT\" button then click on full screen Advertisement.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit83, Lit7);
  }

  /**
   * Button1 starts hidden (Visible false) and is shown only by
   * AdMobInterstitial2$AdLeftApplication.
   */
  static Object configureButton1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, "START TASK - 4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.FALSE, Lit12);
  }

  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, "START TASK - 4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.FALSE, Lit12);
  }

  /**
   * Opens the screen named "TaskFour". Lit91 declares the single argument
   * as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskFour"), Lit91, "open another screen");
  }

  /**
   * VIEWADS starts hidden; Clock1$Timer shows it when the countdown reaches 0 and
   * AdMobInterstitial2$AdLeftApplication hides it again.
   */
  static Object configureViewAdsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, "VIEW ADVERTISEMENT", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit97, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit89, Boolean.FALSE, Lit12);
  }

  static Object configureViewAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, "VIEW ADVERTISEMENT", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit97, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit89, Boolean.FALSE, Lit12);
  }

  /**
   * Calls LoadAd and then ShowInterstitialAd on AdMobInterstitial2 in direct succession,
   * discarding LoadAd's result and returning that of the show call.
   */
  public Object VIEWADS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit99, Lit100, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit99, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * TIMER is a Button used as the countdown display; its text "25" is the start value Clock1$Timer
   * decrements, so it must be a whole number of at least 1.
   */
  static Object configureTimerInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "25", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit105, Lit7);
  }

  static Object configureTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit5, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, "25", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit105, Lit7);
  }

  static Object configureBottomAdsInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit34, Lit7);
  }

  static Object configureBottomAds() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit34, Lit7);
  }

  /**
   * Sets the banner's AdUnitID; AdMob1 sits inside BottomAds.
   */
  static Object configureAdMob1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object configureAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets the FirebaseDB bucket, token and URL properties and ProjectBucket UserPoints; the
   * non-REPL copy runs in $define's second pass.
   */
  static Object configureUserPointsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit115, "developer@gmail:com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit116, "YOUR_FIREBASE_TOKEN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit117, "https://firebase-project.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, "UserPoints", Lit4);
  }

  static Object configureUserPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit115, "developer@gmail:com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit116, "YOUR_FIREBASE_TOKEN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit117, "https://firebase-project.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, "UserPoints", Lit4);
  }

  /**
   * Handles a UserPoints reply with two arguments. Both are sanitized first; the value is written
   * to ShowEarning only when the reply's tag equals MobileNumber's current text, otherwise
   * Values.empty is returned and nothing changes.
   */
  public Object UserPoints$GotValue(Object tag, Object value) throws Throwable {
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Captured once so the comparison below uses the runtime's equality primitive with (any any)
    // argument types.
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    // Event parameters that are unbound in the current context are reported as runtime errors.
    if (sanitizedTag instanceof Package) {
      sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"), "Unbound Variable");
    }
    // Example: with nothing stored, TaskOne$Initialize asked with tag "0" and MobileNumber still
    // reads "0", so a reply tagged "0" sets ShowEarning's text to its value.
    return runtime.callYailPrimitive(equalPrimitive, LList.list2(sanitizedTag, runtime.get$Mnproperty.apply2(Lit19, Lit20)), Lit121, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit61, Lit20, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, Lit4) : Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts Lit64 (1) from TIMER's text, coerced to a number by the (number number) types, and
    // writes the result back as text: "25" becomes 24, so twenty-five ticks bring it to 0.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit20), Lit64), Lit129, "-"), Lit4);
    Object result;
    // When the countdown reaches zero, stop the clock and reveal the advertisement button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit103, Lit20), "0"), Lit130, "=") != Boolean.FALSE) {
      // Turning the timer off here keeps later ticks from pushing the text below 0, where the
      // equality test would never match again.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Boolean.FALSE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit95, Lit89, Boolean.TRUE, Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object configureRewardedVideo1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit112, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
  }

  static Object configureRewardedVideo1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit112, "YOUR_REWARDED_AD_UNIT_ID", Lit4);
  }

  /**
   * Its ad is shown from TaskOne$BackPressed, and its AdLoaded handler is bound in
   * run(CallContext).
   */
  static Object configureAdMobInterstitial1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit112, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
  }

  static Object configureAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit112, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
  }

  /**
   * Changes no component: it only reads the *the-null-value* global, with the runtime's null value
   * as default, and returns it.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object configureAdMobInterstitial2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit112, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  static Object configureAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit112, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  /**
   * Like AdMobInterstitial1$AdLoaded, it only reads and returns the *the-null-value* global.
   */
  public Object AdMobInterstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs when the user leaves the app from AdMobInterstitial2's ad: shows Button1, which leads to
   * TaskFour, and hides VIEWADS so it can no longer be pressed.
   */
  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit89, Boolean.FALSE, Lit12);
  }

  /**
   * The body is empty, so every message passed here is dropped; callers still build the formatted
   * text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so a second component or
   * handler with the same name takes its place.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound;
   * the one-argument overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads form-environment without a null check, so it needs
   * run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated global; $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Newest first: $define walks this list without reversing it, so events are registered in the
   * reverse of queue order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores container, type, name and thunk in that order; $define reads them back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Consed to the front; $define reverses this list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed to the front; $define reverses this list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup and shows a runtime-error
   * alert on this form with an End Application button; the title is the error type for a
   * YailRuntimeError and Runtime Error otherwise. Any failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one component event to its handler and reports whether a handler ran. The component
   * name must be bound in the form environment to the very object that raised the event, else
   * false is returned. A name that is not bound at all is unregistered, so later events with that
   * name no longer reach this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // A throwing handler is logged, its stack trace printed and the throwable passed to
        // processException; handled stays false in that case.
        try {
          // The argument array becomes a Scheme list spread into the handler, so for UserPoints
          // GotValue its two elements become tag and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up: for Clock1 and Timer it looks up the symbol
   * Clock1$Timer, which run(CallContext) bound to the Clock1$Timer handler. An unbound name yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /* Builds the form: registers its events, creates global variables and components, then initializes them. */
  @Override
  public void $define() {
    try {
      // Kawa's language defaults must be Scheme before run(), whose body applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and reported through processException, but building continues
      // with whatever had been queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before the form is bound under Lit0 (TaskOne); that binding lets components whose
      // container is TaskOne find this form in the first pass.
      TaskOne = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued pair: car is the component name and cdr the event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse it is evaluated after anything run(CallContext)
        // queued; run(CallContext) queues no other globals, so it is the only one here.
        addToGlobalVars(Lit2, nullThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object varValue = ((Pair) remaining).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // The thunk is applied with no arguments and its result bound in the global-variable
          // environment; the cast fails if the variable is not a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred form setup, the configureForm promise, in queue order, after globals
        // and before any component exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          misc.force(((Pair) remaining).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name: for Main it is TaskOne, bound to this form above; for
          // HorizontalArrangement1 it is Main, bound by an earlier iteration. Hence descriptors
          // must stay in container-before-child order.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs an instance of the class named in the descriptor, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name and binds it in the form environment,
          // where dispatchEvent compares it with each event's source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: apply the designer properties.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without designer properties, here TinyDB1, Clock1 and
          // Notifier1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's initialization runs only after all components exist and all
          // properties are set, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /* Joins the names of the given symbols into a single symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbols, 0);
    // Each element's name is pushed on the front, so the list is built backwards and reversed in
    // place before joining: symbols Clock1 and $Timer give ($Timer Clock1), reversed to (Clock1
    // $Timer), joined as Clock1$Timer.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // An element that is not a Symbol fails this cast with ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /* Value thunk for the *the-null-value* global. */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod on one frame whose $main points
   * back here. The last constructor argument packs the arity as maximum times 4096 plus minimum:
   * 4097 takes exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0
   * none.
   */
  public TaskThree() {
    ModuleInfo.register(this);
    TaskThree$frame frame = new TaskThree$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit160, 8194);
    // nullThunk is a nameless zero-argument procedure carrying a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are reassigned by every constructor call, so they refer to the frame
    // of the most recently constructed form.
    configureFormThunk = new ModuleMethod(frame, 17, null, 0);
    this.TaskOne$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
    this.TaskOne$Initialize = new ModuleMethod(frame, 19, Lit28, 0);
    configureMainInReplThunk = new ModuleMethod(frame, 20, null, 0);
    configureMainThunk = new ModuleMethod(frame, 21, null, 0);
    configureHorizontalArrangement1InReplThunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    configureProPicInReplThunk = new ModuleMethod(frame, 24, null, 0);
    configureProPicThunk = new ModuleMethod(frame, 25, null, 0);
    configureUserNameInReplThunk = new ModuleMethod(frame, 26, null, 0);
    configureUserNameThunk = new ModuleMethod(frame, 27, null, 0);
    configureMobileNumberInReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureMobileNumberThunk = new ModuleMethod(frame, 29, null, 0);
    configureShowEarningInReplThunk = new ModuleMethod(frame, 30, null, 0);
    configureShowEarningThunk = new ModuleMethod(frame, 31, null, 0);
    configureHorizontalArrangement2InReplThunk = new ModuleMethod(frame, 32, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    configureHorizontalArrangement3InReplThunk = new ModuleMethod(frame, 34, null, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    configureImage1InReplThunk = new ModuleMethod(frame, 36, null, 0);
    configureImage1Thunk = new ModuleMethod(frame, 37, null, 0);
    configureLabel1InReplThunk = new ModuleMethod(frame, 38, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 39, null, 0);
    configureButton1InReplThunk = new ModuleMethod(frame, 40, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 42, Lit92, 0);
    configureViewAdsInReplThunk = new ModuleMethod(frame, 43, null, 0);
    configureViewAdsThunk = new ModuleMethod(frame, 44, null, 0);
    this.VIEWADS$Click = new ModuleMethod(frame, 45, Lit101, 0);
    configureTimerInReplThunk = new ModuleMethod(frame, 46, null, 0);
    configureTimerThunk = new ModuleMethod(frame, 47, null, 0);
    configureBottomAdsInReplThunk = new ModuleMethod(frame, 48, null, 0);
    configureBottomAdsThunk = new ModuleMethod(frame, 49, null, 0);
    configureAdMob1InReplThunk = new ModuleMethod(frame, 50, null, 0);
    configureAdMob1Thunk = new ModuleMethod(frame, 51, null, 0);
    configureUserPointsInReplThunk = new ModuleMethod(frame, 52, null, 0);
    configureUserPointsThunk = new ModuleMethod(frame, 53, null, 0);
    // GotValue is the only handler built with two arguments (8194), matching the tag and value its
    // Java method takes.
    this.UserPoints$GotValue = new ModuleMethod(frame, 54, Lit123, 8194);
    this.Clock1$Timer = new ModuleMethod(frame, 55, Lit131, 0);
    configureRewardedVideo1InReplThunk = new ModuleMethod(frame, 56, null, 0);
    configureRewardedVideo1Thunk = new ModuleMethod(frame, 57, null, 0);
    configureAdMobInterstitial1InReplThunk = new ModuleMethod(frame, 58, null, 0);
    configureAdMobInterstitial1Thunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 60, Lit138, 0);
    configureAdMobInterstitial2InReplThunk = new ModuleMethod(frame, 61, null, 0);
    configureAdMobInterstitial2Thunk = new ModuleMethod(frame, 62, null, 0);
    this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 63, Lit145, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 64, Lit147, 0);
  }

  /**
   * Shorthand with FALSE as the default; dispatchEvent and lookupHandler use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /* Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as it is
    // without a throws clause; callers write throw rethrow(t) so the compiler treats the call as a
    // throw.
    throw (T) thrown;
  }
}
