/*
 * Builds one App Inventor screen that counts a button's number down on a clock, shows an
 * interstitial ad partway through and again at zero, then hides the counter and reveals a button
 * that opens the next screen. On start it reads a name and a number stored under fixed TinyDB
 * keys, shows them, and asks a Firebase database for the value stored under that number, showing
 * it when the reply's tag matches. The constructor creates Kawa ModuleMethod handles, and $define
 * calls run(), which either applies each step at once when the runtime is a REPL or queues it in
 * one of four lists. $define then drains those lists in a fixed order: events, globals, deferred
 * form properties, component creation, property initialisers, and each component's Initialize.
 * Events come back through dispatchEvent, which finds handlers by name in the form environment, so
 * every component, handler and screen name is matched as a plain symbol or string.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the screen's form and a Runnable; its instance fields hold the screen's components,
 * the two environments, and the four pending lists that run fills and $define drains.
 */
public class TaskFive extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * Maps symbols to the form itself, each created component and each event handler procedure;
     * dispatchEvent and lookupHandler read only this map, so a handler that is never put here is
     * never called.
     */
    public Environment formEnvironment;
    /**
     * Holds block-level global values; $define fills it from globalVarsToCreate after registering
     * events.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Pairs of component symbol and event symbol, newest first because addToEvents prepends;
     * $define walks it without reversing.
     */
    public LList eventsToRegister;
    /**
     * Four-element descriptors of container symbol, class name, component symbol and initialiser
     * (or Boolean.FALSE), newest first; $define reverses it so containers are created before the
     * components placed in them.
     */
    public LList componentsToCreate;
    /**
     * Pairs of global symbol and value thunk; run adds none, so $define's null-value global is the
     * only entry.
     */
    public LList globalVarsToCreate;
    /**
     * Deferred actions, here the Promise for the form's own properties, forced once by $define
     * before any component exists.
     */
    public LList formDoAfterCreation;
    /**
     * Procedure handles for this class's methods, built in the constructor so the Kawa runtime can
     * call them; each is tied to the frame by its own selector number.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    /**
     * Procedure handle for the dispatchEvent method below; it shares the method's name but is a
     * separate field.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    /**
     * Handler procedures stored in the form environment by run under full event names such as
     * Clock1$Timer, which is how lookupHandler finds them.
     */
    public final ModuleMethod TaskOne$BackPressed;
    public final ModuleMethod TaskOne$Initialize;
    public final ModuleMethod TASK6$Click;
    public final ModuleMethod UserPoints$GotValue;
    public final ModuleMethod Clock1$Timer;
    /**
     * Every symbol passes through resolve, which swaps in the shared instance for its name, so
     * symbols built here match the ones the runtime uses as environment keys.
     */
    static final SimpleSymbol SYM_ANY = resolve(new SimpleSymbol("any"));
    static final SimpleSymbol SYM_LOOKUP_HANDLER = resolve(new SimpleSymbol("lookup-handler"));
    static final SimpleSymbol SYM_DISPATCH_EVENT = resolve(new SimpleSymbol("dispatchEvent"));
    static final SimpleSymbol SYM_SEND_ERROR = resolve(new SimpleSymbol("send-error"));
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = resolve(new SimpleSymbol("add-to-form-do-after-creation"));
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = resolve(new SimpleSymbol("add-to-global-vars"));
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = resolve(new SimpleSymbol("add-to-components"));
    static final SimpleSymbol SYM_ADD_TO_EVENTS = resolve(new SimpleSymbol("add-to-events"));
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = resolve(new SimpleSymbol("add-to-global-var-environment"));
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = resolve(new SimpleSymbol("is-bound-in-form-environment"));
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = resolve(new SimpleSymbol("lookup-in-form-environment"));
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = resolve(new SimpleSymbol("add-to-form-environment"));
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = resolve(new SimpleSymbol("android-log-form"));
    /**
     * Created from a descriptor with no property initialiser, so it keeps the component's starting
     * settings.
     */
    public Notifier Notifier1;
    /**
     * Each component has two identical class-name strings: the plain one is passed in the REPL
     * branch of run and the _ALT one in the queued branch; $define hands the string to Invoke.make
     * to build the component.
     */
    static final FString NOTIFIER_CLASS_NOTIFIER1_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol SYM_NOTIFIER1 = resolve(new SimpleSymbol("Notifier1"));
    static final FString NOTIFIER_CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
    public AdMobInterstitial AdMobInterstitial1;
    static final FString ADMOB_INTERSTITIAL_CLASS_ADMOB_INTERSTITIAL1_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString ADMOB_INTERSTITIAL_CLASS_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol SYM_TIMER = resolve(new SimpleSymbol("Timer"));
    public Clock Clock1;
    static final SimpleSymbol SYM_CLOCK1_TIMER = resolve(new SimpleSymbol("Clock1$Timer"));
    /**
     * Argument type list (any any) for the equality test against zero in Clock1$Timer, tagged with
     * a source position that the runtime can show in error reports.
     */
    static final PairWithPosition LOC_CLOCK_COMPARE_ZERO = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 905668), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 905663);
    /**
     * Value the countdown must equal for the final step of Clock1$Timer to run.
     */
    static final IntNum ZERO = IntNum.make(0);
    public Button TASK6;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = resolve(new SimpleSymbol("ShowInterstitialAd"));
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = resolve(new SimpleSymbol("AdMobInterstitial1"));
    /**
     * Argument type list (any any) for the equality test against TWENTY in Clock1$Timer.
     */
    static final PairWithPosition LOC_CLOCK_COMPARE_TWENTY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 905463), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 905458);
    static final SimpleSymbol SYM_NUMBER_TYPE = resolve(new SimpleSymbol("number"));
    public Button Button1;
    /**
     * Argument type list (number number) for the subtraction in Clock1$Timer, so the runtime
     * coerces Button1's text to a number before subtracting.
     */
    static final PairWithPosition LOC_CLOCK_SUBTRACT = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 905347), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 905339);
    static final FString CLOCK_CLASS_CLOCK1_ALT = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString CLOCK_CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
    public TinyDB TinyDB1;
    static final FString TINYDB_CLASS_TINYDB1_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TINYDB_CLASS_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol SYM_GOT_VALUE = resolve(new SimpleSymbol("GotValue"));
    static final SimpleSymbol SYM_USER_POINTS_GOT_VALUE = resolve(new SimpleSymbol("UserPoints$GotValue"));
    static final SimpleSymbol SYM_VALUE_PARAM = resolve(new SimpleSymbol("$value"));
    /**
     * Argument type list (any any) for comparing the reply tag with MobileNumber's text in
     * UserPoints$GotValue.
     */
    static final PairWithPosition LOC_USER_POINTS_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 856189), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 856184);
    static final SimpleSymbol SYM_TAG_PARAM = resolve(new SimpleSymbol("$tag"));
    static final FString FIREBASE_DB_CLASS_USER_POINTS_ALT = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final SimpleSymbol SYM_PROJECT_BUCKET = resolve(new SimpleSymbol("ProjectBucket"));
    static final SimpleSymbol SYM_FIREBASE_URL = resolve(new SimpleSymbol("FirebaseURL"));
    static final SimpleSymbol SYM_FIREBASE_TOKEN = resolve(new SimpleSymbol("FirebaseToken"));
    static final SimpleSymbol SYM_DEVELOPER_BUCKET = resolve(new SimpleSymbol("DeveloperBucket"));
    public FirebaseDB UserPoints;
    static final FString FIREBASE_DB_CLASS_USER_POINTS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString ADMOB_CLASS_ADMOB1_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
    static final SimpleSymbol SYM_AD_UNIT_ID = resolve(new SimpleSymbol("AdUnitID"));
    public AdMob AdMob1;
    static final FString ADMOB_CLASS_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_BOTTOM_ADS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_BOTTOM_ADS = resolve(new SimpleSymbol("BottomAds"));
    public HorizontalArrangement BottomAds;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_BOTTOM_ADS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol SYM_CLICK = resolve(new SimpleSymbol("Click"));
    static final SimpleSymbol SYM_TASK6_CLICK = resolve(new SimpleSymbol("TASK6$Click"));
    static final SimpleSymbol SYM_TEXT_TYPE = resolve(new SimpleSymbol("text"));
    /**
     * Argument type list with one text slot, the screen name passed by TASK6$Click.
     */
    static final PairWithPosition LOC_TASK6_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 737386);
    static final FString BUTTON_CLASS_TASK6_ALT = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_VISIBLE = resolve(new SimpleSymbol("Visible"));
    /**
     * Colour values here and below are built from two-word arrays rather than plain ints; they are
     * passed as numbers to the TextColor and BackgroundColor properties.
     */
    static final IntNum TASK6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum TASK6_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
    static final SimpleSymbol SYM_TASK6 = resolve(new SimpleSymbol("TASK6"));
    static final FString BUTTON_CLASS_TASK6 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_CLASS_BUTTON1_ALT = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
    static final SimpleSymbol SYM_BUTTON1 = resolve(new SimpleSymbol("Button1"));
    static final FString BUTTON_CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL_CLASS_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_HTML_FORMAT = resolve(new SimpleSymbol("HTMLFormat"));
    /**
     * Shared by Label1's FontSize and the first ad threshold in Clock1$Timer, so changing it moves
     * both.
     */
    static final IntNum TWENTY = IntNum.make(20);
    static final SimpleSymbol SYM_FONT_SIZE = resolve(new SimpleSymbol("FontSize"));
    static final SimpleSymbol SYM_FONT_ITALIC = resolve(new SimpleSymbol("FontItalic"));
    public Label Label1;
    static final SimpleSymbol SYM_LABEL1 = resolve(new SimpleSymbol("Label1"));
    static final FString LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE_CLASS_IMAGE1_ALT = new FString("com.google.appinventor.components.runtime.Image");
    public Image Image1;
    static final SimpleSymbol SYM_IMAGE1 = resolve(new SimpleSymbol("Image1"));
    static final FString IMAGE_CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public HorizontalArrangement HorizontalArrangement3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = resolve(new SimpleSymbol("HorizontalArrangement3"));
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HA2_HEIGHT = IntNum.make(5);
    static final IntNum HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    public HorizontalArrangement HorizontalArrangement2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = resolve(new SimpleSymbol("HorizontalArrangement2"));
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL_CLASS_SHOW_EARNING_ALT = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum SHOW_EARNING_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    /**
     * Used as the step subtracted on each tick in Clock1$Timer and also as the TextAlignment value
     * of ShowEarning and Label1.
     */
    static final IntNum ONE = IntNum.make(1);
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = resolve(new SimpleSymbol("TextAlignment"));
    static final IntNum SHOW_EARNING_WIDTH = IntNum.make(-1020);
    static final SimpleSymbol SYM_SHOW_EARNING = resolve(new SimpleSymbol("ShowEarning"));
    public Label ShowEarning;
    static final FString LABEL_CLASS_SHOW_EARNING = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_CLASS_MOBILE_NUMBER_ALT = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum MOBILE_NUMBER_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum MOBILE_NUMBER_WIDTH = IntNum.make(-1030);
    public Label MobileNumber;
    static final FString LABEL_CLASS_MOBILE_NUMBER = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL_CLASS_USER_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum USER_NAME_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol SYM_TEXT_COLOR = resolve(new SimpleSymbol("TextColor"));
    static final IntNum USER_NAME_WIDTH = IntNum.make(-1030);
    static final SimpleSymbol SYM_FONT_BOLD = resolve(new SimpleSymbol("FontBold"));
    public Label UserName;
    static final FString LABEL_CLASS_USER_NAME = new FString("com.google.appinventor.components.runtime.Label");
    static final FString IMAGE_CLASS_PRO_PIC_ALT = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SYM_PICTURE = resolve(new SimpleSymbol("Picture"));
    static final IntNum PRO_PIC_SIZE = IntNum.make(64);
    static final SimpleSymbol SYM_PRO_PIC = resolve(new SimpleSymbol("ProPic"));
    public Image ProPic;
    static final FString IMAGE_CLASS_PRO_PIC = new FString("com.google.appinventor.components.runtime.Image");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
    static final IntNum ALIGN_VERTICAL_CENTER = IntNum.make(2);
    static final SimpleSymbol SYM_ALIGN_VERTICAL = resolve(new SimpleSymbol("AlignVertical"));
    static final IntNum ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = resolve(new SimpleSymbol("AlignHorizontal"));
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = resolve(new SimpleSymbol("HorizontalArrangement1"));
    public HorizontalArrangement HorizontalArrangement1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString VERTICAL_ARRANGEMENT_CLASS_MAIN_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol SYM_WIDTH = resolve(new SimpleSymbol("Width"));
    /**
     * Passed as Width or Height to every component that fills its parent in that direction.
     */
    static final IntNum SIZE_FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol SYM_HEIGHT = resolve(new SimpleSymbol("Height"));
    static final IntNum MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
    static final SimpleSymbol SYM_MAIN = resolve(new SimpleSymbol("Main"));
    public VerticalArrangement Main;
    static final FString VERTICAL_ARRANGEMENT_CLASS_MAIN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol SYM_INITIALIZE = resolve(new SimpleSymbol("Initialize"));
    static final SimpleSymbol SYM_TASK_ONE_INITIALIZE = resolve(new SimpleSymbol("TaskOne$Initialize"));
    static final SimpleSymbol SYM_TIMER_ENABLED = resolve(new SimpleSymbol("TimerEnabled"));
    static final SimpleSymbol SYM_CLOCK1 = resolve(new SimpleSymbol("Clock1"));
    /**
     * Argument type list (text any) for UserPoints.GetValue: the tag and the value returned when
     * nothing is stored.
     */
    static final PairWithPosition LOC_USER_POINTS_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 86486), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 86480);
    static final SimpleSymbol SYM_USER_POINTS = resolve(new SimpleSymbol("UserPoints"));
    /**
     * Argument type lists for the two TinyDB1.GetValue calls in TaskOne$Initialize, with the same
     * (text any) shape.
     */
    static final PairWithPosition LOC_USER_NAME_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 86361), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 86355);
    static final SimpleSymbol SYM_USER_NAME = resolve(new SimpleSymbol("UserName"));
    static final PairWithPosition LOC_MOBILE_NUMBER_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 86221), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appmaker/MiniWalletPro/TaskFive.yail", 86215);
    static final SimpleSymbol SYM_GET_VALUE = resolve(new SimpleSymbol("GetValue"));
    static final SimpleSymbol SYM_TINYDB1 = resolve(new SimpleSymbol("TinyDB1"));
    static final SimpleSymbol SYM_TEXT = resolve(new SimpleSymbol("Text"));
    static final SimpleSymbol SYM_MOBILE_NUMBER = resolve(new SimpleSymbol("MobileNumber"));
    static final SimpleSymbol SYM_LOAD_AD = resolve(new SimpleSymbol("LoadAd"));
    static final SimpleSymbol SYM_ADMOB1 = resolve(new SimpleSymbol("AdMob1"));
    static final SimpleSymbol SYM_BACK_PRESSED = resolve(new SimpleSymbol("BackPressed"));
    static final SimpleSymbol SYM_TASK_ONE_BACK_PRESSED = resolve(new SimpleSymbol("TaskOne$BackPressed"));
    static final SimpleSymbol SYM_BOOLEAN_TYPE = resolve(new SimpleSymbol("boolean"));
    static final SimpleSymbol SYM_TITLE_VISIBLE = resolve(new SimpleSymbol("TitleVisible"));
    static final SimpleSymbol SYM_TITLE = resolve(new SimpleSymbol("Title"));
    static final SimpleSymbol SYM_SIZING = resolve(new SimpleSymbol("Sizing"));
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = resolve(new SimpleSymbol("ScreenOrientation"));
    static final IntNum FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-2605025, 0});
    static final SimpleSymbol SYM_BACKGROUND_COLOR = resolve(new SimpleSymbol("BackgroundColor"));
    static final SimpleSymbol SYM_APP_NAME = resolve(new SimpleSymbol("AppName"));
    static final SimpleSymbol SYM_NULL_VALUE = resolve(new SimpleSymbol("*the-null-value*"));
    static final SimpleSymbol SYM_GET_MESSAGE = resolve(new SimpleSymbol("getMessage"));
    static final SimpleSymbol SYM_TASK_ONE = resolve(new SimpleSymbol("TaskOne"));
    /**
     * Current instance of the screen; run clears it and $define sets it to this once run has
     * finished.
     */
    public static TaskFive TaskOne;

    /**
     * Describes the whole screen in declaration order. Every step tests the runtime's REPL flag:
     * when set, properties, handlers and components take effect at once through the runtime; when
     * clear, the step only appends to a pending list for $define. Values written to $result reach
     * the consumer that run() installs, a VoidConsumer, so they are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        com.google.youngandroid.runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form symbol and the globals environment after
        // the same name with a suffix, so the two maps never share a name.
        this.formEnvironment = Environment.make((misc.symbol$To$String(SYM_TASK_ONE)).toString());
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK_ONE), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing reaches an earlier instance while this one is still being described;
        // $define publishes the new instance afterwards.
        TaskOne = null;
        this.formNameSymbol = SYM_TASK_ONE;
        // All four lists restart empty, so a repeated run does not append to descriptors from an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        com.google.youngandroid.runtime.$instance.run();
        // The form's own properties are set now in a REPL, otherwise wrapped in a Promise and
        // forced by $define after globals and before component creation.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_APP_NAME, "EarnFreeUSMoney", SYM_TEXT_TYPE);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_TITLE, "TaskOne", SYM_TEXT_TYPE);
            Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }

        // Each handler needs two steps: a binding under its full event name, which lookupHandler
        // searches, and registration for delegation, which makes events reach dispatchEvent;
        // without either the handler never runs.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_TASK_ONE_BACK_PRESSED, TaskOne$BackPressed);
        } else {
            this.addToFormEnvironment(SYM_TASK_ONE_BACK_PRESSED, TaskOne$BackPressed);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "TaskOne", "BackPressed");
        } else {
            this.addToEvents(SYM_TASK_ONE, SYM_BACK_PRESSED);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_TASK_ONE_INITIALIZE, TaskOne$Initialize);
        } else {
            this.addToFormEnvironment(SYM_TASK_ONE_INITIALIZE, TaskOne$Initialize);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "TaskOne", "Initialize");
        } else {
            this.addToEvents(SYM_TASK_ONE, SYM_INITIALIZE);
        }

        // Each field is cleared before its descriptor is queued; $define later sets it through
        // SlotSet by the component symbol, so the field name must equal the symbol's name exactly.
        this.Main = null;
        Object added;
        // Main's container is the form symbol, which $define binds to the form itself just before
        // creating components.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, VERTICAL_ARRANGEMENT_CLASS_MAIN, SYM_MAIN, initMainProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, VERTICAL_ARRANGEMENT_CLASS_MAIN_ALT, SYM_MAIN, initMainCopyProc);
        }

        // HorizontalArrangement1 sits inside Main, so it must be declared after Main; creation
        // follows this order and looks each container up by name.
        this.HorizontalArrangement1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_HA1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_HA1_ALT, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1CopyProc);
        }

        // ProPic, UserName, MobileNumber and ShowEarning are placed in HorizontalArrangement1 in
        // this order.
        this.ProPic = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_PRO_PIC, SYM_PRO_PIC, initProPicProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_PRO_PIC_ALT, SYM_PRO_PIC, initProPicCopyProc);
        }

        this.UserName = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_USER_NAME, SYM_USER_NAME, initUserNameProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_USER_NAME_ALT, SYM_USER_NAME, initUserNameCopyProc);
        }

        this.MobileNumber = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_MOBILE_NUMBER, SYM_MOBILE_NUMBER, initMobileNumberProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_MOBILE_NUMBER_ALT, SYM_MOBILE_NUMBER, initMobileNumberCopyProc);
        }

        this.ShowEarning = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_SHOW_EARNING, SYM_SHOW_EARNING, initShowEarningProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_SHOW_EARNING_ALT, SYM_SHOW_EARNING, initShowEarningCopyProc);
        }

        // HorizontalArrangement2 and HorizontalArrangement3 follow HorizontalArrangement1 inside
        // Main.
        this.HorizontalArrangement2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_HA2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_HA2_ALT, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2CopyProc);
        }

        this.HorizontalArrangement3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_HA3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_MAIN, HORIZONTAL_ARRANGEMENT_CLASS_HA3_ALT, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3CopyProc);
        }

        // Image1 is the only component placed in HorizontalArrangement3.
        this.Image1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE_CLASS_IMAGE1, SYM_IMAGE1, initImage1Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE_CLASS_IMAGE1_ALT, SYM_IMAGE1, initImage1CopyProc);
        }

        // Label1 goes directly in Main after the arrangements.
        this.Label1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_MAIN, LABEL_CLASS_LABEL1, SYM_LABEL1, initLabel1Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_MAIN, LABEL_CLASS_LABEL1_ALT, SYM_LABEL1, initLabel1CopyProc);
        }

        // Button1 sits on the form itself, outside Main; its text holds the countdown value that
        // Clock1$Timer rewrites.
        this.Button1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, BUTTON_CLASS_BUTTON1, SYM_BUTTON1, initButton1Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, BUTTON_CLASS_BUTTON1_ALT, SYM_BUTTON1, initButton1CopyProc);
        }

        // TASK6 also sits on the form; its initialiser hides it until the countdown reaches zero.
        this.TASK6 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, BUTTON_CLASS_TASK6, SYM_TASK6, initTask6Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, BUTTON_CLASS_TASK6_ALT, SYM_TASK6, initTask6CopyProc);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_TASK6_CLICK, TASK6$Click);
        } else {
            this.addToFormEnvironment(SYM_TASK6_CLICK, TASK6$Click);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "TASK6", "Click");
        } else {
            this.addToEvents(SYM_TASK6, SYM_CLICK);
        }

        // BottomAds holds AdMob1, so it must be declared first.
        this.BottomAds = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, HORIZONTAL_ARRANGEMENT_CLASS_BOTTOM_ADS, SYM_BOTTOM_ADS, initBottomAdsProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, HORIZONTAL_ARRANGEMENT_CLASS_BOTTOM_ADS_ALT, SYM_BOTTOM_ADS, initBottomAdsCopyProc);
        }

        this.AdMob1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_BOTTOM_ADS, ADMOB_CLASS_ADMOB1, SYM_ADMOB1, initAdMob1Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_BOTTOM_ADS, ADMOB_CLASS_ADMOB1_ALT, SYM_ADMOB1, initAdMob1CopyProc);
        }

        // The database component is placed on the form and gets its connection properties from its
        // initialiser.
        this.UserPoints = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, FIREBASE_DB_CLASS_USER_POINTS, SYM_USER_POINTS, initUserPointsProc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, FIREBASE_DB_CLASS_USER_POINTS_ALT, SYM_USER_POINTS, initUserPointsCopyProc);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_USER_POINTS_GOT_VALUE, UserPoints$GotValue);
        } else {
            this.addToFormEnvironment(SYM_USER_POINTS_GOT_VALUE, UserPoints$GotValue);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "UserPoints", "GotValue");
        } else {
            this.addToEvents(SYM_USER_POINTS, SYM_GOT_VALUE);
        }

        // Non-visible components here pass Boolean.FALSE as initialiser, which the initialiser
        // loop in $define skips.
        this.TinyDB1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, TINYDB_CLASS_TINYDB1, SYM_TINYDB1, Boolean.FALSE);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, TINYDB_CLASS_TINYDB1_ALT, SYM_TINYDB1, Boolean.FALSE);
        }

        // Clock1 has no initialiser, so its timer runs with the component's starting settings
        // until TaskOne$Initialize sets TimerEnabled.
        this.Clock1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, CLOCK_CLASS_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, CLOCK_CLASS_CLOCK1_ALT, SYM_CLOCK1, Boolean.FALSE);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            this.addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }

        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)com.google.youngandroid.runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(SYM_CLOCK1, SYM_TIMER);
        }

        this.AdMobInterstitial1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, ADMOB_INTERSTITIAL_CLASS_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, ADMOB_INTERSTITIAL_CLASS_ADMOB_INTERSTITIAL1_ALT, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1CopyProc);
        }

        this.Notifier1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            added = com.google.youngandroid.runtime.addComponentWithinRepl(SYM_TASK_ONE, NOTIFIER_CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
            Values.writeValues(added, $result);
        } else {
            this.addToComponents(SYM_TASK_ONE, NOTIFIER_CLASS_NOTIFIER1_ALT, SYM_NOTIFIER1, Boolean.FALSE);
        }

        // Called last, once every step above has been applied or queued.
        com.google.youngandroid.runtime.initRuntime();
    }

    /**
     * Applies the same six form settings as the REPL branch of run and returns the result of the
     * last one.
     */
    static Object setFormProperties() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_APP_NAME, "EarnFreeUSMoney", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_TITLE, "TaskOne", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK_ONE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Takes no visible action; it returns the *the-null-value* global, falling back to the
     * runtime's null value if that global is unbound.
     */
    public Object TaskOne$BackPressed() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, com.google.youngandroid.runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs when the screen starts. The order matters: MobileNumber's text is set before the
     * database request because the request reads its tag back from that label, and the timer is
     * enabled last so the countdown starts only after the requests are made. Example: with nothing
     * stored, both labels show "0" and the database is asked for tag "0".
     */
    public Object TaskOne$Initialize() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        // Requests a banner ad with no arguments, using the AdUnitID set by initAdMob1.
        com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The second list element, "0", is what GetValue returns when the key has no stored value.
        Object mobileNumber = com.google.youngandroid.runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("MobileNumber", "0"), LOC_MOBILE_NUMBER_GET_VALUE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_TEXT, mobileNumber, SYM_TEXT_TYPE);
        Object userName = com.google.youngandroid.runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("UserName", "0"), LOC_USER_NAME_GET_VALUE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_TEXT, userName, SYM_TEXT_TYPE);
        // GetValue returns no data here; the answer arrives later as the GotValue event handled by
        // UserPoints$GotValue, with the same tag.
        com.google.youngandroid.runtime.callComponentMethod(SYM_USER_POINTS, SYM_GET_VALUE, LList.list2(com.google.youngandroid.runtime.get$Mnproperty.apply2(SYM_MOBILE_NUMBER, SYM_TEXT), "0"), LOC_USER_POINTS_GET_VALUE);
        // Starting the timer here is what begins the countdown handled by Clock1$Timer.
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Main fills the screen in both directions with SIZE_FILL_PARENT and sets its background
     * colour.
     */
    static Object initMain() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Identical to initMain; run passes this copy in the queued branch and the other in the REPL
     * branch, so a change must be made to both. The same holds for every Copy initialiser below.
     */
    static Object initMainCopy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Centres its children both ways and fills the parent's width.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Copy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Gives ProPic the same height and width from PRO_PIC_SIZE and a picture asset.
     */
    static Object initProPic() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PRO_PIC, SYM_HEIGHT, PRO_PIC_SIZE, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PRO_PIC, SYM_WIDTH, PRO_PIC_SIZE, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PRO_PIC, SYM_PICTURE, "man.png", SYM_TEXT_TYPE);
    }

    static Object initProPicCopy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PRO_PIC, SYM_HEIGHT, PRO_PIC_SIZE, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PRO_PIC, SYM_WIDTH, PRO_PIC_SIZE, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_PRO_PIC, SYM_PICTURE, "man.png", SYM_TEXT_TYPE);
    }

    /**
     * Bold label with a starting text that TaskOne$Initialize replaces with the stored value.
     */
    static Object initUserName() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_WIDTH, USER_NAME_WIDTH, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_TEXT, "UserName", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_TEXT_COLOR, USER_NAME_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initUserNameCopy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_WIDTH, USER_NAME_WIDTH, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_TEXT, "UserName", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_NAME, SYM_TEXT_COLOR, USER_NAME_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Its starting text is replaced in TaskOne$Initialize, and the replaced text then serves as
     * the database tag and as the value GotValue replies are checked against.
     */
    static Object initMobileNumber() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_WIDTH, MOBILE_NUMBER_WIDTH, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_TEXT, "MobileNumber", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_TEXT_COLOR, MOBILE_NUMBER_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initMobileNumberCopy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_WIDTH, MOBILE_NUMBER_WIDTH, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_TEXT, "MobileNumber", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER, SYM_TEXT_COLOR, MOBILE_NUMBER_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * ShowEarning keeps this starting text until a GotValue reply with a matching tag arrives.
     */
    static Object initShowEarning() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_WIDTH, SHOW_EARNING_WIDTH, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT_COLOR, SHOW_EARNING_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initShowEarningCopy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_WIDTH, SHOW_EARNING_WIDTH, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT, "Text for Label2", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT_COLOR, SHOW_EARNING_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * A strip of fixed height HA2_HEIGHT that fills the width.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Copy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Centres Image1 both ways across the full width.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Copy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only the picture asset; size comes from the component's starting settings.
     */
    static Object initImage1() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "completetask.png", SYM_TEXT_TYPE);
    }

    static Object initImage1Copy() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "completetask.png", SYM_TEXT_TYPE);
    }

    /**
     * With HTMLFormat true the text is read as HTML; TWENTY here is the font size.
     */
    static Object initLabel1() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TWENTY, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "In this task don\'t click on any advertisement just wait for 40 Seconds, and then go to next task (Task 6)", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Copy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TWENTY, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "In this task don\'t click on any advertisement just wait for 40 Seconds, and then go to next task (Task 6)", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The text "40" is the countdown's starting value; Clock1$Timer subtracts from it on each
     * tick, so it must stay numeric.
     */
    static Object initButton1() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "40", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initButton1Copy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "40", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Hidden at creation; Clock1$Timer makes it visible when the countdown reaches zero.
     */
    static Object initTask6() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_BACKGROUND_COLOR, TASK6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT, "START TASK 6", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT_COLOR, TASK6_TEXT_COLOR, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initTask6Copy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_BACKGROUND_COLOR, TASK6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT, "START TASK 6", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT_COLOR, TASK6_TEXT_COLOR, SYM_NUMBER_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Opens another screen through the runtime's open-another-screen primitive.
     */
    public Object TASK6$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        // The screen is opened by its name string. Renaming that screen requires changing
        // this literal, because nothing here checks it.
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("TaskSix"), LOC_TASK6_OPEN_SCREEN, "open another screen");
    }

    /**
     * BottomAds only sets its width; its height follows its content, AdMob1.
     */
    static Object initBottomAds() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_ADS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initBottomAdsCopy() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_ADS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitID, which TaskOne$Initialize's LoadAd call relies on.
     */
    static Object initAdMob1() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object initAdMob1Copy() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Sets the database's four connection properties. Initialisers run in $define before any
     * component's Initialize call, so these are in place before TaskOne$Initialize asks for a
     * value.
     */
    static Object initUserPoints() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_DEVELOPER_BUCKET, "developer@example:com/", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_PROJECT_BUCKET, "UserPoints", SYM_TEXT_TYPE);
    }

    static Object initUserPointsCopy() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_DEVELOPER_BUCKET, "developer@example:com/", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT_TYPE);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_FIREBASE_URL, "https://app-database.example/", SYM_TEXT_TYPE);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_USER_POINTS, SYM_PROJECT_BUCKET, "UserPoints", SYM_TEXT_TYPE);
    }

    /**
     * Shows a database reply in ShowEarning only when its tag equals MobileNumber's current text;
     * any other reply returns Values.empty and leaves the label unchanged. Example: tag "0" with
     * the label showing "0" puts the value in ShowEarning.
     */
    public Object UserPoints$GotValue(Object tag, Object value) throws Throwable {
        // Both arguments are turned into runtime values before use.
        Object sanitizedTag = com.google.youngandroid.runtime.sanitizeComponentData(tag);
        Object sanitizedValue = com.google.youngandroid.runtime.sanitizeComponentData(value);
        com.google.youngandroid.runtime.setThisForm();
        ModuleMethod equal = com.google.youngandroid.runtime.yail$Mnequal$Qu;
        // An unbound block variable is represented by a Package instance.
        if (sanitizedTag instanceof Package) {
            sanitizedTag = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(SYM_TAG_PARAM), " is not bound in the current context"), "Unbound Variable");
        }

        // The unbound check on the value is evaluated only in the matching branch, so a
        // non-matching reply is dropped without it.
        return com.google.youngandroid.runtime.callYailPrimitive(equal, LList.list2(sanitizedTag, com.google.youngandroid.runtime.get$Mnproperty.apply2(SYM_MOBILE_NUMBER, SYM_TEXT)), LOC_USER_POINTS_EQUAL, "=") != Boolean.FALSE
                ? com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_SHOW_EARNING, SYM_TEXT,
                        sanitizedValue instanceof Package
                                ? com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"), "Unbound Variable")
                                : sanitizedValue, SYM_TEXT_TYPE)
                : Values.empty;
    }

    /**
     * Runs on each tick. Example from "40": each tick subtracts ONE, so after 20 ticks the text is
     * 20 and the interstitial shows; after 40 ticks it is 0 and the final step runs.
     */
    public Object Clock1$Timer() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        // The difference is stored back as text, and the next tick reads it again as a number
        // through the (number number) type list.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT,
                com.google.youngandroid.runtime.callYailPrimitive(AddOp.$Mn, LList.list2(com.google.youngandroid.runtime.get$Mnproperty.apply2(SYM_BUTTON1, SYM_TEXT), ONE), LOC_CLOCK_SUBTRACT, "-"), SYM_TEXT_TYPE);
        // Tested after the subtraction, so the ad shows on the tick that produces 20, not the one
        // that starts at 20.
        if (com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnequal$Qu, LList.list2(com.google.youngandroid.runtime.get$Mnproperty.apply2(SYM_BUTTON1, SYM_TEXT), TWENTY), LOC_CLOCK_COMPARE_TWENTY, "=") != Boolean.FALSE) {
            com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }

        Object result;
        // At zero: show the ad again, stop the timer so the count does not go negative, hide the
        // counter and reveal TASK6; the result of the last setter is returned.
        if (com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnequal$Qu, LList.list2(com.google.youngandroid.runtime.get$Mnproperty.apply2(SYM_BUTTON1, SYM_TEXT), ZERO), LOC_CLOCK_COMPARE_ZERO, "=") != Boolean.FALSE) {
            com.google.youngandroid.runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            result = com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the interstitial's AdUnitID used by both ShowInterstitialAd calls in Clock1$Timer.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object initAdMobInterstitial1Copy() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Has an empty body, so every message passed by the methods below is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value bound to the same symbol; the log text is formatted before it
     * reaches androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so lookupHandler gets FALSE for an event with no bound
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Needs formEnvironment to be non-null, which run sets before anything is added.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global; a repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, leaving eventsToRegister newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * The element order matters: $define reads the container with car, the class name with cadr,
     * the component name with caddr and the initialiser with cadddr.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, type, componentName, init), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reverses before use, so globals are bound in the
     * order added.
     */
    public void addToGlobalVars(Object var, Object getter) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, getter), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses, so deferred actions run in the order added.
     */
    public void addToFormDoAfterCreation(Object thing) {
        this.formDoAfterCreation = lists.cons(thing, this.formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The error type is taken from YailRuntimeError
     * when possible and is "Runtime Error" otherwise; the alert's button is labelled "End
     * Application".
     */
    public void processException(Object exception) {
        try {
            // getMessage is looked up by name and called through the Scheme runtime, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked rather than swallowed.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this screen has no such component, so the delegation is removed
        // and later events of that name stop coming here.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // A bound name holding a different object returns false without unregistering.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list, so GotValue's tag and value reach the
                    // two-argument handler in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException;
                    // handled stays false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol; it must match the names bound in run, such as TASK6$Click. An unbound
     * name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa procedures called below behave as
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, and setup continues with whatever was
                // queued before it.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form is published and bound under its own symbol before components are created,
            // because components placed directly on the form look up their container by that
            // symbol.
            TaskOne = this;
            this.addToFormEnvironment(SYM_TASK_ONE, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Each entry's car and cdr are turned into strings for registration; an entry that is
            // not a pair raises WrongType.
            for (Object entry = events; entry != LList.Empty; entry = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) entry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, entry);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so the null-value global is bound even though run queued no
                // globals.
                this.addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object entry = varValPairs; entry != LList.Empty; entry = varPair.getCdr()) {
                    try {
                        varPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its result, not the thunk, is bound.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterPair;
                // Forcing here sets the form's own properties after globals are bound and before
                // any component exists.
                for (Object entry = lists.reverse(this.formDoAfterCreation); entry != LList.Empty; entry = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    misc.force(afterPair.getCar());
                }
                // Reversed once and walked three times, so all three passes see components in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create every component and bind it to its field and form-environment name.
                Pair createPair;
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = createPair.getCdr()) {
                    try {
                        createPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The initialiser is read but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; Main is created before the arrangements
                    // inside it, and they before their children.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the descriptor, with the container as
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name equals the component symbol, so the field and
                    // symbol names must stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later components use it as container and
                    // lets dispatchEvent match it by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initialisers.
                Pair initPair;
                // Initialisers run only after every component exists; a Boolean.FALSE initialiser,
                // as for TinyDB1, Clock1 and Notifier1, is skipped.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The component is read back from its field and passed to the form's
                // callInitialize, last of all.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = callPair.getCdr()) {
                    try {
                        callPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example Clock1 and Timer
     * give Clock1Timer. Names are collected in reverse and reversed again before joining, and any
     * element that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable {
        LList symbols = LList.makeList(syms, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates a frame pointing back to this instance; every ModuleMethod
     * is tied to that frame with its own selector number, so each number must stay unique.
     */
    public TaskFive() {
        ModuleInfo.register(this);
        TaskFive$frame frame = new TaskFive$frame();
        frame.$main = this;
        androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Holds the value thunk for the *the-null-value* global queued in $define; it carries a
        // source-location property for error reports.
        ModuleMethod nullValue = new ModuleMethod(frame, 15, (Object)null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
        nullValueProc = nullValue;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Wrapped in a Promise by the queued branch of run and forced in $define.
        formPropertiesProc = new ModuleMethod(frame, 17, (Object)null, 0);
        TaskOne$BackPressed = new ModuleMethod(frame, 18, SYM_TASK_ONE_BACK_PRESSED, 0);
        TaskOne$Initialize = new ModuleMethod(frame, 19, SYM_TASK_ONE_INITIALIZE, 0);
        initMainProc = new ModuleMethod(frame, 20, (Object)null, 0);
        initMainCopyProc = new ModuleMethod(frame, 21, (Object)null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 22, (Object)null, 0);
        initHorizontalArrangement1CopyProc = new ModuleMethod(frame, 23, (Object)null, 0);
        initProPicProc = new ModuleMethod(frame, 24, (Object)null, 0);
        initProPicCopyProc = new ModuleMethod(frame, 25, (Object)null, 0);
        initUserNameProc = new ModuleMethod(frame, 26, (Object)null, 0);
        initUserNameCopyProc = new ModuleMethod(frame, 27, (Object)null, 0);
        initMobileNumberProc = new ModuleMethod(frame, 28, (Object)null, 0);
        initMobileNumberCopyProc = new ModuleMethod(frame, 29, (Object)null, 0);
        initShowEarningProc = new ModuleMethod(frame, 30, (Object)null, 0);
        initShowEarningCopyProc = new ModuleMethod(frame, 31, (Object)null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 32, (Object)null, 0);
        initHorizontalArrangement2CopyProc = new ModuleMethod(frame, 33, (Object)null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 34, (Object)null, 0);
        initHorizontalArrangement3CopyProc = new ModuleMethod(frame, 35, (Object)null, 0);
        initImage1Proc = new ModuleMethod(frame, 36, (Object)null, 0);
        initImage1CopyProc = new ModuleMethod(frame, 37, (Object)null, 0);
        initLabel1Proc = new ModuleMethod(frame, 38, (Object)null, 0);
        initLabel1CopyProc = new ModuleMethod(frame, 39, (Object)null, 0);
        initButton1Proc = new ModuleMethod(frame, 40, (Object)null, 0);
        initButton1CopyProc = new ModuleMethod(frame, 41, (Object)null, 0);
        initTask6Proc = new ModuleMethod(frame, 42, (Object)null, 0);
        initTask6CopyProc = new ModuleMethod(frame, 43, (Object)null, 0);
        TASK6$Click = new ModuleMethod(frame, 44, SYM_TASK6_CLICK, 0);
        initBottomAdsProc = new ModuleMethod(frame, 45, (Object)null, 0);
        initBottomAdsCopyProc = new ModuleMethod(frame, 46, (Object)null, 0);
        initAdMob1Proc = new ModuleMethod(frame, 47, (Object)null, 0);
        initAdMob1CopyProc = new ModuleMethod(frame, 48, (Object)null, 0);
        initUserPointsProc = new ModuleMethod(frame, 49, (Object)null, 0);
        initUserPointsCopyProc = new ModuleMethod(frame, 50, (Object)null, 0);
        UserPoints$GotValue = new ModuleMethod(frame, 51, SYM_USER_POINTS_GOT_VALUE, 8194);
        // The static procedure fields are set by each constructor call, so a later instance
        // replaces the handles of an earlier one.
        Clock1$Timer = new ModuleMethod(frame, 52, SYM_CLOCK1_TIMER, 0);
        initAdMobInterstitial1Proc = new ModuleMethod(frame, 53, (Object)null, 0);
        initAdMobInterstitial1CopyProc = new ModuleMethod(frame, 54, (Object)null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static SimpleSymbol resolve(SimpleSymbol symbol) {
        try {
            // readResolve returns the shared symbol for the name, so symbols compared as
            // environment keys are the same instances.
            return (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(x) inside methods that declare no
        // checked exceptions.
        throw (T) thrown;
    }

    /**
     * Procedures for the null-value thunk, deferred form properties and component initialisers,
     * assigned in the constructor and passed by run into the pending lists.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static ModuleMethod initMainProc;
    static ModuleMethod initMainCopyProc;
    static ModuleMethod initHorizontalArrangement1Proc;
    static ModuleMethod initHorizontalArrangement1CopyProc;
    static ModuleMethod initProPicProc;
    static ModuleMethod initProPicCopyProc;
    static ModuleMethod initUserNameProc;
    static ModuleMethod initUserNameCopyProc;
    static ModuleMethod initMobileNumberProc;
    static ModuleMethod initMobileNumberCopyProc;
    static ModuleMethod initShowEarningProc;
    static ModuleMethod initShowEarningCopyProc;
    static ModuleMethod initHorizontalArrangement2Proc;
    static ModuleMethod initHorizontalArrangement2CopyProc;
    static ModuleMethod initHorizontalArrangement3Proc;
    static ModuleMethod initHorizontalArrangement3CopyProc;
    static ModuleMethod initImage1Proc;
    static ModuleMethod initImage1CopyProc;
    static ModuleMethod initLabel1Proc;
    static ModuleMethod initLabel1CopyProc;
    static ModuleMethod initButton1Proc;
    static ModuleMethod initButton1CopyProc;
    static ModuleMethod initTask6Proc;
    static ModuleMethod initTask6CopyProc;
    static ModuleMethod initBottomAdsProc;
    static ModuleMethod initBottomAdsCopyProc;
    static ModuleMethod initAdMob1Proc;
    static ModuleMethod initAdMob1CopyProc;
    static ModuleMethod initUserPointsProc;
    static ModuleMethod initUserPointsCopyProc;
    static ModuleMethod initAdMobInterstitial1Proc;
    static ModuleMethod initAdMobInterstitial1CopyProc;
}
