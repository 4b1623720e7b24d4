/*
 * Builds one App Inventor screen that shows a user's picture, name, mobile number and points,
 * counts a button down, and shows AdMob banner and interstitial ads, with points fetched from a
 * FirebaseDB component keyed by the stored mobile number. The constructor wraps each procedure in
 * a ModuleMethod on one frame. $define calls run, which either applies properties and components
 * at once when the runtime is a REPL or queues them in four lists; $define then drains those lists
 * in a fixed order. At runtime dispatchEvent finds a handler by its Component$Event symbol in the
 * form environment and applies it. Initialize restores name and number from TinyDB and asks
 * FirebaseDB for points, GotValue shows them, Clock1 counts Button2 down and then reveals Button3,
 * and leaving the app through the interstitial opens TaskTen.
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
 * The form TaskNine, compiled from its blocks.
 *
 * The constructor creates the procedures that the Scheme runtime calls
 * through the frame; $define builds the environments, creates the
 * components and registers the event handlers.
 */
public class TaskNine
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * returns, so code that reads it while run is still executing sees null.
   */
  public static TaskNine TaskNine;

  // Procedures of this form that the Scheme runtime calls through the frame.
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Bound in the form environment under its own symbol only if something binds it; the constructor
   * builds it with arity 0x2002, so the runtime must pass exactly a symbol and a value.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built with arity 0x2001, so the runtime may call it with one or two arguments, matching the
   * two Java overloads of lookupInFormEnvironment below.
   */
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
  public final ModuleMethod TaskNine$BackPressed;
  public final ModuleMethod TaskNine$Initialize;
  /**
   * Bound by run under the symbol Button3$Click, which is the name dispatchEvent looks up when
   * Button3 raises Click.
   */
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  /**
   * The only event procedure here that takes arguments, the tag and value of a FirebaseDB reply;
   * its ModuleMethod is built with arity two.
   */
  public final ModuleMethod UserPoints$GotValue;
  /**
   * Bound under Clock1$Timer and run on each Clock1 tick until the countdown reaches zero and the
   * handler switches the timer off.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  /**
   * Bound under AdMobInterstitial1$AdLeftApplication; its body opens the screen named TaskTen.
   */
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;

  // Thunks for the null value, the form properties and the component initializers.
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define after globals are evaluated
   * but before any component is created, so the screen properties are in place first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks: the Repl one goes straight to addComponentWithinRepl, the other
   * is stored in components-to-create and called in the second pass of $define. The constructor
   * assigns these static fields on every construction.
   */
  static ModuleMethod mainInitRepl = null;
  static ModuleMethod mainInit = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod proPicInitRepl = null;
  static ModuleMethod proPicInit = null;
  static ModuleMethod userNameInitRepl = null;
  static ModuleMethod userNameInit = null;
  static ModuleMethod mobileNumberInitRepl = null;
  static ModuleMethod mobileNumberInit = null;
  static ModuleMethod showEarningInitRepl = null;
  static ModuleMethod showEarningInit = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod bottomAdsInitRepl = null;
  static ModuleMethod bottomAdsInit = null;
  static ModuleMethod adMob1InitRepl = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod userPointsInitRepl = null;
  static ModuleMethod userPointsInit = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;

  // Symbols, strings and numbers used by the generated code.
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol adLeftApplicationEvent;
  static final SimpleSymbol adLeftApplicationHandler;
  static final SimpleSymbol textType;
  /**
   * Type list (text) with a source position, passed with the open-another-screen call in
   * AdMobInterstitial1$AdLeftApplication so the runtime can check and coerce the screen name.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adClosedHandler;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandler;
  static final SimpleSymbol timerEnabledProperty;
  /**
   * Type list (any any) for the comparison of Button2.Text with zero in Clock1$Timer.
   */
  static final PairWithPosition clock1TimerZeroLocation;
  static final IntNum zero;
  /**
   * Type list (any any) for the comparison of Button2.Text with five in Clock1$Timer.
   */
  static final PairWithPosition clock1TimerFiveLocation;
  static final SimpleSymbol numberType;
  /**
   * Type list (number number) for the subtraction in Clock1$Timer, so both operands, including the
   * button's text, are coerced to numbers before subtracting.
   */
  static final PairWithPosition clock1TimerMinusLocation;
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1TypeRepl;
  static final FString tinyDb1Type;
  static final FString tinyDb1TypeRepl;
  static final SimpleSymbol gotValueEvent;
  static final SimpleSymbol userPointsGotValueHandler;
  static final SimpleSymbol valueSymbol;
  /**
   * Type list (any any) for the equality test between the reply tag and MobileNumber.Text in
   * UserPoints$GotValue.
   */
  static final PairWithPosition userPointsGotValueLocation;
  static final SimpleSymbol tagSymbol;
  static final FString userPointsType;
  static final SimpleSymbol projectBucketProperty;
  static final SimpleSymbol firebaseUrlProperty;
  static final SimpleSymbol firebaseTokenProperty;
  static final SimpleSymbol developerBucketProperty;
  static final FString userPointsTypeRepl;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1TypeRepl;
  static final FString bottomAdsType;
  static final SimpleSymbol bottomAdsSymbol;
  static final FString bottomAdsTypeRepl;
  static final SimpleSymbol button1ClickHandler;
  static final FString button1Type;
  /**
   * The color constants are built from arrays of 32-bit words instead of a single int, and the
   * same kind of value is passed as the number argument of each color property.
   */
  static final IntNum button1TextColor;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button3ClickHandler;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString button3Type;
  static final SimpleSymbol visibleProperty;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeRepl;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol htmlFormatProperty;
  /**
   * FontSize given to Label1.
   */
  static final IntNum twenty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString horizontalArrangement2Type;
  /**
   * Shared by HorizontalArrangement2's Height and the comparison with five in Clock1$Timer;
   * changing it changes both.
   */
  static final IntNum five;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString showEarningType;
  static final IntNum showEarningTextColor;
  /**
   * Shared by the TextAlignment of ShowEarning and Label1 and by the decrement step in
   * Clock1$Timer; changing it changes all three.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum showEarningWidthPercent;
  static final SimpleSymbol showEarningSymbol;
  static final FString showEarningTypeRepl;
  static final FString mobileNumberType;
  static final IntNum mobileNumberTextColor;
  static final IntNum mobileNumberWidthPercent;
  static final FString mobileNumberTypeRepl;
  static final FString userNameType;
  static final IntNum userNameTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum userNameWidthPercent;
  static final SimpleSymbol fontBoldProperty;
  static final FString userNameTypeRepl;
  static final FString proPicType;
  static final SimpleSymbol pictureProperty;
  static final IntNum sixtyFour;
  static final SimpleSymbol proPicSymbol;
  static final FString proPicTypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString mainType;
  static final SimpleSymbol widthProperty;
  /**
   * Width and Height value used for every component here that fills its container.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum mainBackgroundColor;
  static final SimpleSymbol mainSymbol;
  static final FString mainTypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  /**
   * Type lists (text any) for the three GetValue calls in TaskNine$Initialize: the tag is coerced
   * to text, the default value is taken as it is.
   */
  static final PairWithPosition userPointsGetValueLocation;
  static final SimpleSymbol userPointsSymbol;
  static final PairWithPosition userNameGetValueLocation;
  static final SimpleSymbol userNameSymbol;
  static final PairWithPosition mobileNumberGetValueLocation;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol mobileNumberSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandler;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Name of the global bound to null. $define binds it through nullValueThunk, and the BackPressed
   * and AdClosed handlers read it back.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this name to call getMessage on whatever object it receives.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names both environments, is the container symbol for every top-level
   * component, and $define binds it to this form so those containers resolve.
   */
  static final SimpleSymbol formNameSymbol;

  static {
    // Any failure while building the constants is rethrown unchecked; thrown from a static
    // initializer, it leaves the class unusable.
    try {
      // readResolve returns the interned symbol for the name, so these fields are the same objects
      // the runtime uses for symbols of that name and compare by identity.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adLeftApplicationEvent = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      adLeftApplicationHandler = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 1024106);
      adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adClosedHandler = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Each type list is a chain of PairWithPosition nodes, one type symbol per argument, ending
      // in the empty list; the numbers are source positions carried for error reports.
      clock1TimerZeroLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 979307), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 979302);
      zero = IntNum.make(0);
      clock1TimerFiveLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 979190), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 979185);
      numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      clock1TimerMinusLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 979075), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 979067);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotValueEvent = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      userPointsGotValueHandler = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      userPointsGotValueLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 929917), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 929912);
      tagSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      userPointsType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseUrlProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenProperty = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketProperty = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      userPointsTypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      bottomAdsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bottomAdsSymbol = (SimpleSymbol) new SimpleSymbol("BottomAds").readResolve();
      bottomAdsTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // The word array is read low word first, so this builds the value from two 32-bit words
      // rather than from a single signed int.
      button1TextColor = IntNum.make(new int[]{
          -1,
          0
        });
      button1BackgroundColor = IntNum.make(new int[]{
          -12303292,
          0
        });
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button3TextColor = IntNum.make(new int[]{
          -1,
          0
        });
      button3BackgroundColor = IntNum.make(new int[]{
          -12303292,
          0
        });
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[]{
          -1,
          0
        });
      button2BackgroundColor = IntNum.make(new int[]{
          -12303292,
          0
        });
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{
          -1,
          0
        });
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      twenty = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      five = IntNum.make(5);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[]{
          -1,
          0
        });
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      showEarningType = new FString("com.google.appinventor.components.runtime.Label");
      showEarningTextColor = IntNum.make(new int[]{
          -1,
          0
        });
      one = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      showEarningWidthPercent = IntNum.make(-1020);
      showEarningSymbol = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
      showEarningTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      mobileNumberType = new FString("com.google.appinventor.components.runtime.Label");
      mobileNumberTextColor = IntNum.make(new int[]{
          -1,
          0
        });
      mobileNumberWidthPercent = IntNum.make(-1030);
      mobileNumberTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      userNameType = new FString("com.google.appinventor.components.runtime.Label");
      userNameTextColor = IntNum.make(new int[]{
          -1,
          0
        });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      userNameWidthPercent = IntNum.make(-1030);
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      userNameTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      proPicType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      sixtyFour = IntNum.make(64);
      proPicSymbol = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
      proPicTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(new int[]{
          -12303292,
          0
        });
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      mainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // fillParent is used for Width and, for Main, Height.
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      mainBackgroundColor = IntNum.make(16777215);
      mainSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      mainTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("TaskNine$Initialize").readResolve();
      userPointsGetValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 86486), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 86480);
      userPointsSymbol = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
      userNameGetValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 86361), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 86355);
      userNameSymbol = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      mobileNumberGetValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 86221), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskNine.yail", 86215);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      mobileNumberSymbol = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol) new SimpleSymbol("TaskNine$BackPressed").readResolve();
      booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      formBackgroundColor = IntNum.make(new int[]{
          -2605025,
          0
        });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("TaskNine").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, matched by the name of each component's
   * symbol, so each field must keep the exact name of its symbol or the assignment fails.
   */
  public Notifier Notifier1;
  public HorizontalArrangement BottomAds;
  public AdMob AdMob1;
  public Clock Clock1;
  public Button Button3;
  public Button Button1;
  public FirebaseDB UserPoints;
  public Button Button2;
  public Label Label1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement2;
  public Label ShowEarning;
  public Label MobileNumber;
  public Label UserName;
  public Image ProPic;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement Main;
  public TinyDB TinyDB1;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Entries are four-element lists (container type name init-thunk) consed to the front, so the
   * list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), consed to the front; $define walks this list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks consed to the front and forced by $define in the order run added them,
   * after reversal.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button3$Click and the form name to their objects;
   * dispatchEvent and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables; in this form only the null-value global is put here, by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (var thunk) lists; $define reverses the list, applies each thunk and binds the
   * result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Builds the form's environments and registers its properties,
   * components and event handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the shared runtime module before its globals, such as the REPL flag tested below, are
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving TaskNine and TaskNine-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run has returned.
    TaskNine = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty; every add-to method below conses onto the front of one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six screen properties are set at once and the last result is written to the
    // context's consumer; otherwise the same settings are deferred as a Promise over
    // formPropertiesThunk. Both branches must carry the same values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "EarnFreeUSMoney", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "TaskNine", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $ctx.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol before its event is registered,
    // because dispatchEvent finds handlers only by that symbol. Outside the REPL the event is only
    // queued and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, TaskNine$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, TaskNine$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "TaskNine", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, TaskNine$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, TaskNine$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "TaskNine", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEvent);
    }
    // Each component field is nulled, then the component is either created at once in the REPL or
    // queued for $define. Order matters: a container must be queued before its children, because
    // $define looks each container up while walking the list in this order.
    Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mainTypeRepl, mainSymbol, mainInitRepl), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, mainType, mainSymbol, mainInit);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed inside Main, so Main has to be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), $ctx.consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    ProPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProPic, UserName, MobileNumber and ShowEarning all sit in HorizontalArrangement1, which is
      // why it is queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, proPicTypeRepl, proPicSymbol, proPicInitRepl), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, proPicType, proPicSymbol, proPicInit);
    }
    UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, userNameTypeRepl, userNameSymbol, userNameInitRepl), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, userNameType, userNameSymbol, userNameInit);
    }
    MobileNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, mobileNumberTypeRepl, mobileNumberSymbol, mobileNumberInitRepl), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, mobileNumberType, mobileNumberSymbol, mobileNumberInit);
    }
    ShowEarning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, showEarningTypeRepl, showEarningSymbol, showEarningInitRepl), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, showEarningType, showEarningSymbol, showEarningInit);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), $ctx.consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3InitRepl), $ctx.consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed inside HorizontalArrangement3, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image1TypeRepl, image1Symbol, image1InitRepl), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, image1Type, image1Symbol, image1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, label1TypeRepl, label1Symbol, label1InitRepl), $ctx.consumer);
    } else {
      addToComponents(mainSymbol, label1Type, label1Symbol, label1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 holds the countdown text that Clock1$Timer decrements.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button2TypeRepl, button2Symbol, button2InitRepl), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, button2Type, button2Symbol, button2Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 starts hidden and is shown by Clock1$Timer when the countdown reaches zero.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button3TypeRepl, button3Symbol, button3InitRepl), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, button3Type, button3Symbol, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickHandler, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickEvent);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1TypeRepl, button1Symbol, button1InitRepl), $ctx.consumer);
    } else {
      // Button1 is created hidden; no code here changes its Visible property.
      addToComponents(formNameSymbol, button1Type, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandler, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickEvent);
    }
    BottomAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bottomAdsTypeRepl, bottomAdsSymbol, bottomAdsInitRepl), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, bottomAdsType, bottomAdsSymbol, bottomAdsInit);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is placed inside BottomAds, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(bottomAdsSymbol, adMob1TypeRepl, adMob1Symbol, adMob1InitRepl), $ctx.consumer);
    } else {
      addToComponents(bottomAdsSymbol, adMob1Type, adMob1Symbol, adMob1Init);
    }
    UserPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, userPointsTypeRepl, userPointsSymbol, userPointsInitRepl), $ctx.consumer);
    } else {
      // UserPoints is the FirebaseDB component whose GotValue reply fills ShowEarning.
      addToComponents(formNameSymbol, userPointsType, userPointsSymbol, userPointsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(userPointsGotValueHandler, UserPoints$GotValue);
    } else {
      addToFormEnvironment(userPointsGotValueHandler, UserPoints$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "UserPoints", "GotValue");
    } else {
      addToEvents(userPointsSymbol, gotValueEvent);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1, Clock1 and Notifier1 pass Boolean.FALSE as init thunk; $define skips the init
      // call for them, so none of their properties is set in this class.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDb1TypeRepl, tinyDb1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No TimerEnabled or interval is set here, so Clock1 starts with the settings its
      // constructor gives it until Clock1$Timer turns it off.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1TypeRepl, clock1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, clock1Type, clock1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEvent);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1InitRepl), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adClosedHandler, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adClosedHandler, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLeftApplicationHandler, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(adLeftApplicationHandler, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLeftApplicationEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(formNameSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    // Called after every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the six screen properties and returns the result of the last one, which becomes the
   * Promise's value. The same settings appear inline in run's REPL branch, so a change must be
   * made in both places.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "EarnFreeUSMoney", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "TaskNine", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes this the current form and returns the value of the null-value global; the handler has no
   * other effect.
   */
  public Object TaskNine$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Makes this the current form, then runs four steps in order: load the banner, restore the
   * number and the name from TinyDB1, and request the user's points from UserPoints.
   */
  public Object TaskNine$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests a banner for AdMob1 before the stored values are read.
    runtime.callComponentMethod(adMob1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // Restores the mobile number and user name from TinyDB1, each with the default "0", so on a
    // first run both labels show 0 instead of their design text.
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("MobileNumber", "0"), mobileNumberGetValueLocation), textType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textProperty, runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("UserName", "0"), userNameGetValueLocation), textType);
    // Reads MobileNumber.Text back rather than the TinyDB value, so this step must follow the one
    // that sets it. The reply arrives later through UserPoints$GotValue with this number as its
    // tag; e.g. with nothing stored, the tag is "0" and the default is "0".
    return runtime.callComponentMethod(userPointsSymbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(mobileNumberSymbol, textProperty), "0"), userPointsGetValueLocation);
  }

  /**
   * Main fills the screen in both directions and carries its own background color; the Repl and
   * non-Repl thunks must stay identical.
   */
  static Object mainInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorProperty, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthProperty, fillParent, numberType);
  }

  static Object mainInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorProperty, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Sets alignment, background and full width for the header row that holds the picture, name,
   * number and points.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Shows man.png at 64 by 64.
   */
  static Object proPicInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(proPicSymbol, heightProperty, sixtyFour, numberType);
    runtime.setAndCoerceProperty$Ex(proPicSymbol, widthProperty, sixtyFour, numberType);
    return runtime.setAndCoerceProperty$Ex(proPicSymbol, pictureProperty, "man.png", textType);
  }

  static Object proPicInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(proPicSymbol, heightProperty, sixtyFour, numberType);
    runtime.setAndCoerceProperty$Ex(proPicSymbol, widthProperty, sixtyFour, numberType);
    return runtime.setAndCoerceProperty$Ex(proPicSymbol, pictureProperty, "man.png", textType);
  }

  /**
   * The design text UserName is replaced in TaskNine$Initialize by the value stored in TinyDB1.
   */
  static Object userNameInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, widthProperty, userNameWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textProperty, "UserName", textType);
    return runtime.setAndCoerceProperty$Ex(userNameSymbol, textColorProperty, userNameTextColor, numberType);
  }

  static Object userNameInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, widthProperty, userNameWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textProperty, "UserName", textType);
    return runtime.setAndCoerceProperty$Ex(userNameSymbol, textColorProperty, userNameTextColor, numberType);
  }

  /**
   * The design text MobileNumber is replaced in TaskNine$Initialize; that replaced text then
   * becomes the FirebaseDB tag.
   */
  static Object mobileNumberInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, widthProperty, mobileNumberWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textProperty, "MobileNumber", textType);
    return runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textColorProperty, mobileNumberTextColor, numberType);
  }

  static Object mobileNumberInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, widthProperty, mobileNumberWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textProperty, "MobileNumber", textType);
    return runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textColorProperty, mobileNumberTextColor, numberType);
  }

  /**
   * The design text Text for Label2 stays until UserPoints$GotValue receives a reply whose tag
   * matches the mobile number.
   */
  static Object showEarningInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, widthProperty, showEarningWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textProperty, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(showEarningSymbol, textColorProperty, showEarningTextColor, numberType);
  }

  static Object showEarningInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, widthProperty, showEarningWidthPercent, numberType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textProperty, "Text for Label2", textType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(showEarningSymbol, textColorProperty, showEarningTextColor, numberType);
  }

  /**
   * A full-width strip five units high with its own background color.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, five, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, five, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Same alignment as the header row, without a background color.
   */
  static Object horizontalArrangement3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Shows completetask.png.
   */
  static Object image1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "completetask.png", textType);
  }

  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "completetask.png", textType);
  }

  /**
   * Label1 gives the task instructions in bold, size 20, with HTML formatting enabled and full
   * width.
   */
  static Object label1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "In this task click on full screen advertisement then go to Final Task.", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "In this task click on full screen advertisement then go to Final Task.", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Starts Button2 at "30"; Clock1$Timer counts this text down, so changing it changes the
   * countdown length, e.g. "10" reaches zero on the tenth tick.
   */
  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "30", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "30", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
  }

  /**
   * Button3 is created hidden; only Clock1$Timer shows it.
   */
  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "VIEW & CLICK ON ADVERTISEMENT", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "VIEW & CLICK ON ADVERTISEMENT", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes this the current form and shows the interstitial; unlike Button1$Click it does not call
   * LoadAd first.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Button1 is created hidden with the text START TASK - 10.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "START TASK - 10", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "START TASK - 10", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Calls LoadAd and then ShowInterstitialAd on the interstitial, back to back.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * BottomAds only takes full width; it is the container of the banner.
   */
  static Object bottomAdsInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomAdsSymbol, widthProperty, fillParent, numberType);
  }

  static Object bottomAdsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomAdsSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the banner's AdUnitID; the Repl and non-Repl variants must carry the same value.
   */
  static Object adMob1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }

  static Object adMob1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdProperty, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
  }

  /**
   * Configures the FirebaseDB connection: developer bucket, token, URL and the project bucket
   * UserPoints. Both variants must stay identical.
   */
  static Object userPointsInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, developerBucketProperty, "appdeveloper@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseTokenProperty, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseUrlProperty, "https://wallet-project.example/", textType);
    return runtime.setAndCoerceProperty$Ex(userPointsSymbol, projectBucketProperty, "UserPoints", textType);
  }

  static Object userPointsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, developerBucketProperty, "appdeveloper@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseTokenProperty, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseUrlProperty, "https://wallet-project.example/", textType);
    return runtime.setAndCoerceProperty$Ex(userPointsSymbol, projectBucketProperty, "UserPoints", textType);
  }

  /**
   * Both arguments are sanitized first. The tag is compared with MobileNumber.Text through the
   * runtime's = primitive, and only on a match is ShowEarning.Text set to the value; otherwise the
   * empty Values result is returned. A Package instance in either argument raises an Unbound
   * Variable runtime error instead. Example: after Initialize asked with tag 0123, a reply tagged
   * 0123 with value 50 shows 50, while a reply for any other tag is ignored.
   */
  public Object UserPoints$GotValue(Object tag, Object value) throws Throwable {
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTag, runtime.get$Mnproperty.apply2(mobileNumberSymbol, textProperty)), userPointsGotValueLocation, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(showEarningSymbol, textProperty, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, textType) : Values.empty);
  }

  /**
   * Makes this the current form, then decrements the countdown and checks it; the two comparisons
   * run after the decrement, so they see the new value.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts one from Button2.Text through the runtime's - primitive, which coerces the text to
    // a number, and writes the result back as text; e.g. 30 becomes 29.
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(button2Symbol, textProperty), one), clock1TimerMinusLocation, "-"), textType);
    // The check for five has no action.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button2Symbol, textProperty), five), clock1TimerFiveLocation, "=") != Boolean.FALSE) {
    }
    // When the count reaches zero the timer is switched off first, so no further tick decrements
    // below zero, then Button2 is hidden and Button3 shown. Starting from 30 this happens on the
    // thirtieth tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button2Symbol, textProperty), zero), clock1TimerZeroLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Every tick before zero returns the empty result.
    return Values.empty;
  }

  /**
   * Sets the interstitial's AdUnitID; both variants must carry the same value.
   */
  static Object adMobInterstitial1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }

  static Object adMobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
  }

  /**
   * Makes this the current form and returns the null-value global; closing the interstitial has no
   * other effect.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs when the user leaves the app through the interstitial, and opens the screen named
   * TaskTen.
   */
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    // Makes this the current form before asking the runtime to open TaskTen; the screen name goes
    // as a one-element list matching the (text) type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskTen"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Takes a message and discards it, so every log call in this class has no output, although
   * callers such as the add-to methods still build their formatted strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns the value bound to the symbol in the form environment, or the
   * default value if the environment is missing or has no such binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Encodes whether the environment exists: null gives (1 + 1) & 1 = 0, false; any environment
    // gives (0 + 1) & 1 = 1, true.
    boolean hasEnvironment = ((((form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0;
    // When the environment exists the binding test decides; when it does not, the false flag
    // itself is the test, so isBound is not called on null and the default is returned.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name gives FALSE rather than null;
   * lookupHandler and dispatchEvent go through this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check: it requires run to have created the
   * environment first, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs through androidLogForm, which discards the text, then binds the value; a second put for
   * the same symbol replaces the first value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define uses it for each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair to the front; e.g. after Button3 Click and then Button1
   * Click, the list starts with (Button1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four values are kept in this order because $define reads them back by position: container
   * first, type second, name third, init thunk fourth.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the variable with its value thunk, not a value; the thunk is applied later by $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses to the front; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form of the error to RetValManager; a null error arrives as null rather than
   * as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : ((error).toString())));
  }

  /**
   * Shows the error as a runtime alert on this form; any failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // Finds getMessage through Kawa's named-part lookup and applies it, so the argument need not
      // be declared as a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Uses the error type of a YailRuntimeError as the alert's kind and Runtime Error for
      // anything else, with End Application as the button label.
      RuntimeErrorAlert.alert(this, ((message == null) ? null : ((message).toString())), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the component name is bound to this very component and its handler runs
   * without throwing; every other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound name means the form no longer holds this component, so delegation for that event
    // is dropped before returning false.
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      // Identity check: a different object bound under the same name gets false without any
      // handler running.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to it;
          // UserPoints$GotValue receives its tag and value this way, the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          // A failing handler is logged, printed and shown through processException, and the event
          // then reports false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
        return false;
      }
      else {
        return false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name through EventDispatcher, the form that run uses for handler symbols
   * such as Button3$Click, and looks it up; an unbound name yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String full$Mnname = EventDispatcher.makeFullEventName((((componentName == null) ? null : ((componentName).toString()))), ((eventName != null) ? (eventName).toString() : null));
    return lookupInFormEnvironment(misc.string$To$Symbol(full$Mnname));
  }

  /**
   * Builds the form in a fixed order: run, bind the form itself, register events, evaluate
   * globals, force deferred thunks, then three passes over the components that create, initialize
   * and call Initialize on them.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run and the thunks evaluate anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run, which silences output and cleans up the call context around
        // run(CallContext).
        run();
      } catch (Exception ex) {
        // An Exception from run is reported but does not stop $define, so whatever run queued
        // before failing is still processed.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only now, after run has finished.
      TaskNine = this;
      // Binding the form name to this lets top-level components find their container and lets
      // dispatchEvent accept events whose source is the form itself.
      addToFormEnvironment(formNameSymbol, this);
      // Walks events-to-register without reversing, so events are registered in the reverse of the
      // order run queued them.
      for (Object eventEntry = events$Mnto$Mnregister; eventEntry != LList.Empty; eventEntry = ((Pair) eventEntry).getCdr()) {
        Object eventInfo = ((Pair) eventEntry).getCar();
        Object componentId = lists.car.apply1(eventInfo);
        Object eventId = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentId == null) ? null : componentId.toString(), (eventId == null) ? null : eventId.toString());
      }
      try {
        // Consed to the front, so after the reversal below it is evaluated after any global queued
        // by run; run queues none here, so it is the only one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object varEntry = lists.reverse(global$Mnvars$Mnto$Mncreate); varEntry != LList.Empty; varEntry = ((Pair) varEntry).getCdr()) {
          Object varInfo = ((Pair) varEntry).getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          // Applies each value thunk and binds the result by name; nullValueThunk yields null.
          addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each deferred item in the order it was added; here that applies the screen
        // properties through formPropertiesThunk.
        for (Object thunkEntry = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkEntry != LList.Empty; thunkEntry = ((Pair) thunkEntry).getCdr()) {
          misc.force(((Pair) thunkEntry).getCar());
        }
        // Reversed once and reused by all three passes, so every pass follows the declaration
        // order of run.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object componentEntry = componentDescriptors; componentEntry != LList.Empty; componentEntry = ((Pair) componentEntry).getCdr()) {
          Object componentInfo = ((Pair) componentEntry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form, bound above, or a component
          // created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as
          // constructor argument.
          Object component = Invoke.make.apply2(type, container);
          // Stores the component in the public field of the same name and binds the name in the
          // form environment, the binding that dispatchEvent later compares with the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment(((Symbol) componentName), component);
        }
        // Init thunks run only after every component exists, so a thunk could refer to any
        // component; entries with Boolean.FALSE are skipped.
        for (Object componentEntry = componentDescriptors; componentEntry != LList.Empty; componentEntry = ((Pair) componentEntry).getCdr()) {
          Object componentInfo = ((Pair) componentEntry).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: fetches each component back from its field and calls Initialize on it, after
        // all properties are set.
        for (Object componentEntry = componentDescriptors; componentEntry != LList.Empty; componentEntry = ((Pair) componentEntry).getCdr()) {
          Object componentInfo = ((Pair) componentEntry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Create a symbol by appending the string representations of the arguments.
   * @param argsArray symbols to be appended.
   * @return symbol with appended string representation of arguments.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: symbols Foo and Bar give names built in reverse as (Bar Foo), reversed in place to
    // (Foo Bar) and joined into the symbol FooBar. An element that is not a Symbol makes the cast
    // throw ClassCastException; an empty array gives the symbol for the empty string.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The value thunk of the null-value global; $define binds its result, null, under that name.
   */
  static Object nullValueThunk() {
    return null;
  }

  public TaskNine() {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);

    // The frame dispatches calls from the Scheme runtime to this form.
    TaskNine$frame fr = new TaskNine$frame();
    // Gives the frame this instance; every ModuleMethod below is built on this frame with its own
    // selector number.
    fr.$main = this;

    SimpleSymbol modName;
    ModuleMethod proc;

    modName = androidLogFormSymbol;
    // The last argument packs the arity as max << 12 | min: 0x1001 is exactly one argument, 0x2002
    // exactly two, 0x4004 exactly four, 0x2001 one or two, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(fr, 1, modName, 0x1001);
    modName = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(fr, 2, modName, 0x2002);
    modName = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 3, modName, 0x2001);
    modName = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(fr, 5, modName, 0x1001);
    modName = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(fr, 6, modName, 0x2002);
    modName = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(fr, 7, modName, 0x2002);
    modName = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(fr, 8, modName, 0x4004);
    modName = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(fr, 9, modName, 0x2002);
    modName = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(fr, 10, modName, 0x1001);
    modName = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(fr, 11, modName, 0x1001);
    // process-exception is named by a string, not by one of the interned symbols.
    proc = new ModuleMethod(fr, 12, "process-exception", 0x1001);
    process$Mnexception = proc;
    modName = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(fr, 13, modName, 0x4004);
    modName = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(fr, 14, modName, 0x2002);

    // Thunk that yields the null value.
    proc = new ModuleMethod(fr, 15, null, 0);
    // Records a source location on the null-value thunk for error reports.
    proc.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    nullValueThunk = proc;

    $define = new ModuleMethod(fr, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(fr, 17, null, 0);
    // Event procedures take their handler symbol as name, while init thunks and
    // formPropertiesThunk are left unnamed.
    proc = new ModuleMethod(fr, 18, backPressedHandler, 0);
    TaskNine$BackPressed = proc;

    proc = new ModuleMethod(fr, 19, initializeHandler, 0);
    TaskNine$Initialize = proc;

    // Create procedures from blocks generated code
    mainInitRepl = new ModuleMethod(fr, 20, null, 0);
    mainInit = new ModuleMethod(fr, 21, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(fr, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(fr, 23, null, 0);
    proPicInitRepl = new ModuleMethod(fr, 24, null, 0);
    proPicInit = new ModuleMethod(fr, 25, null, 0);
    userNameInitRepl = new ModuleMethod(fr, 26, null, 0);
    userNameInit = new ModuleMethod(fr, 27, null, 0);
    mobileNumberInitRepl = new ModuleMethod(fr, 28, null, 0);
    mobileNumberInit = new ModuleMethod(fr, 29, null, 0);
    showEarningInitRepl = new ModuleMethod(fr, 30, null, 0);
    showEarningInit = new ModuleMethod(fr, 31, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(fr, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(fr, 33, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(fr, 34, null, 0);
    horizontalArrangement3Init = new ModuleMethod(fr, 35, null, 0);
    image1InitRepl = new ModuleMethod(fr, 36, null, 0);
    image1Init = new ModuleMethod(fr, 37, null, 0);
    label1InitRepl = new ModuleMethod(fr, 38, null, 0);
    label1Init = new ModuleMethod(fr, 39, null, 0);
    button2InitRepl = new ModuleMethod(fr, 40, null, 0);
    button2Init = new ModuleMethod(fr, 41, null, 0);
    button3InitRepl = new ModuleMethod(fr, 42, null, 0);
    button3Init = new ModuleMethod(fr, 43, null, 0);
    proc = new ModuleMethod(fr, 44, button3ClickHandler, 0);
    Button3$Click = proc;

    button1InitRepl = new ModuleMethod(fr, 45, null, 0);
    button1Init = new ModuleMethod(fr, 46, null, 0);
    proc = new ModuleMethod(fr, 47, button1ClickHandler, 0);
    Button1$Click = proc;

    bottomAdsInitRepl = new ModuleMethod(fr, 48, null, 0);
    bottomAdsInit = new ModuleMethod(fr, 49, null, 0);
    adMob1InitRepl = new ModuleMethod(fr, 50, null, 0);
    adMob1Init = new ModuleMethod(fr, 51, null, 0);
    userPointsInitRepl = new ModuleMethod(fr, 52, null, 0);
    userPointsInit = new ModuleMethod(fr, 53, null, 0);
    // The only event procedure built with arity two, for the reply's tag and value.
    proc = new ModuleMethod(fr, 54, userPointsGotValueHandler, 0x2002);
    UserPoints$GotValue = proc;

    proc = new ModuleMethod(fr, 55, clock1TimerHandler, 0);
    Clock1$Timer = proc;

    adMobInterstitial1InitRepl = new ModuleMethod(fr, 56, null, 0);
    adMobInterstitial1Init = new ModuleMethod(fr, 57, null, 0);
    proc = new ModuleMethod(fr, 58, adClosedHandler, 0);
    AdMobInterstitial1$AdClosed = proc;

    proc = new ModuleMethod(fr, 59, adLeftApplicationHandler, 0);
    AdMobInterstitial1$AdLeftApplication = proc;
  }

  /**
   * Swaps the context's consumer for a VoidConsumer while run(CallContext) executes, so values it
   * writes are discarded, then hands the saved consumer and any error caught to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so a checked exception passes through without being
    // declared; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
