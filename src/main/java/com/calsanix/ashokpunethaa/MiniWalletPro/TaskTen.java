/*
 * Builds one App Inventor screen whose form symbol is TaskOne and runs a timed task that adds 2 to
 * a balance kept in Firebase. run(CallContext) declares components, handlers and events: with the
 * repl flag set it acts at once, otherwise it queues the work in the LList fields. $define then
 * drains those queues in declaration order, creating each component inside its container, applying
 * its properties and calling Initialize. Events reach dispatchEvent, which runs the handler bound
 * under names such as AddPoints$Click. The task runs Initialize, then Clock1 ticks, Button1$Click,
 * Clock2$Timer and AddPoints$Click, which stores the new balance and opens Home.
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
import com.vishwas.Dialogs;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable. run() executes the screen's setup body, and $define,
 * which overrides Form's hook, calls run() and then builds the screen from the queues that body
 * filled.
 */
public class TaskTen extends Form implements Runnable {
  /**
   * Fully qualified component class names that $define passes to Invoke.make. Each type has two
   * constants because run() gives one to the repl path and the other to the queued path.
   */
  static final FString TYPE_AdMob_2;
  static final FString TYPE_AdMobInterstitial_2;
  static final FString TYPE_AdMobInterstitial_3;
  static final FString TYPE_Button_4;
  static final FString TYPE_Button_5;
  static final FString TYPE_Button_6;
  static final FString TYPE_Clock_3;
  static final FString TYPE_Label_5;
  static final FString TYPE_Label_6;
  static final FString TYPE_Label_8;
  static final SimpleSymbol SYM_Dialogs2;
  static final SimpleSymbol SYM_MobileNumber;
  static final IntNum COLOR_WHITE_7;
  /**
   * Argument-type lists paired with source positions. callYailPrimitive and callComponentMethod
   * receive them so each argument is coerced. For example, the two 'number' entries of
   * LOC_Add_Points make the '+' in AddPoints$Click treat ShowEarning's text as a number.
   */
  static final PairWithPosition LOC_Add_Points;
  static final PairWithPosition LOC_Add_ShowEarning;
  static final PairWithPosition LOC_GetValue_UserPoints;
  static final FString TYPE_AdMob_1;
  static final FString TYPE_AdMobInterstitial_1;
  static final FString TYPE_AdMobInterstitial_4;
  static final FString TYPE_Button_1;
  static final FString TYPE_Button_2;
  static final FString TYPE_Button_3;
  static final FString TYPE_Clock_1;
  static final FString TYPE_Clock_2;
  static final FString TYPE_Clock_4;
  static final FString TYPE_Dialogs_1;
  static final FString TYPE_Dialogs_2;
  static final FString TYPE_Dialogs_3;
  static final FString TYPE_Dialogs_4;
  static final FString TYPE_FirebaseDB_1;
  static final FString TYPE_FirebaseDB_2;
  static final FString TYPE_HorizontalArrangement_1;
  static final FString TYPE_HorizontalArrangement_2;
  static final FString TYPE_HorizontalArrangement_3;
  static final FString TYPE_HorizontalArrangement_4;
  static final FString TYPE_HorizontalArrangement_5;
  static final FString TYPE_HorizontalArrangement_6;
  static final FString TYPE_HorizontalArrangement_7;
  static final FString TYPE_HorizontalArrangement_8;
  static final FString TYPE_Image_1;
  static final FString TYPE_Image_2;
  static final FString TYPE_Image_3;
  static final FString TYPE_Image_4;
  static final FString TYPE_Label_1;
  static final FString TYPE_Label_2;
  static final FString TYPE_Label_3;
  static final FString TYPE_Label_4;
  static final FString TYPE_Label_7;
  static final FString TYPE_Notifier_1;
  static final FString TYPE_Notifier_2;
  static final FString TYPE_TinyDB_1;
  static final FString TYPE_TinyDB_2;
  static final FString TYPE_VerticalArrangement_1;
  static final FString TYPE_VerticalArrangement_2;
  static final FString TYPE_VerticalArrangement_3;
  static final FString TYPE_VerticalArrangement_4;
  /**
   * Holds the live screen. run() clears it, and $define sets it to this only after run() has
   * returned, so it is null while the setup body executes.
   */
  public static TaskTen TaskOne;
  /**
   * Zero-argument ModuleMethods created in the constructor. run() hands them to the runtime or to
   * the component queue as initializers, and $define applies them after every component exists.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod configureUserNameAgainThunk;
  static ModuleMethod configureMobileNumberThunk;
  static ModuleMethod configureMobileNumberAgainThunk;
  static ModuleMethod configureShowEarningThunk;
  static ModuleMethod configureShowEarningAgainThunk;
  static ModuleMethod configureHorizontal2Thunk;
  static ModuleMethod configureHorizontal2AgainThunk;
  static ModuleMethod configureHorizontal3Thunk;
  static ModuleMethod configureHorizontal3AgainThunk;
  static ModuleMethod configureImage1Thunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod configureImage1AgainThunk;
  static ModuleMethod configureLabel1Thunk;
  static ModuleMethod configureLabel1AgainThunk;
  static ModuleMethod configureVertical1Thunk;
  static ModuleMethod configureVertical1AgainThunk;
  static ModuleMethod configureAddPointsThunk;
  static ModuleMethod configureAddPointsAgainThunk;
  static ModuleMethod configureButton2Thunk;
  static ModuleMethod configureButton2AgainThunk;
  static ModuleMethod configureButton1Thunk;
  static ModuleMethod configureMainThunk;
  static ModuleMethod configureButton1AgainThunk;
  static ModuleMethod configureBottomAdsThunk;
  static ModuleMethod configureBottomAdsAgainThunk;
  static ModuleMethod configureAdMob1Thunk;
  static ModuleMethod configureAdMob1AgainThunk;
  static ModuleMethod configureUserPointsThunk;
  static ModuleMethod configureUserPointsAgainThunk;
  static ModuleMethod configureAdMobInterstitial1Thunk;
  static ModuleMethod configureAdMobInterstitial1AgainThunk;
  static ModuleMethod configureAdMobInterstitial2Thunk;
  static ModuleMethod configureMainAgainThunk;
  static ModuleMethod configureAdMobInterstitial2AgainThunk;
  static ModuleMethod configureDialogs1Thunk;
  static ModuleMethod configureDialogs1AgainThunk;
  static ModuleMethod configureClock2Thunk;
  static ModuleMethod configureClock2AgainThunk;
  static ModuleMethod configureHorizontal1Thunk;
  static ModuleMethod configureHorizontal1AgainThunk;
  static ModuleMethod configureProPicThunk;
  static ModuleMethod configureProPicAgainThunk;
  static ModuleMethod configureUserNameThunk;
  /**
   * Shared numeric constants for property setters and arithmetic. Clock1$Timer compares the
   * countdown text against INT_20 and INT_0 and subtracts INT_1, and AddPoints$Click adds INT_2.
   */
  static final IntNum INT_1;
  static final IntNum INT_16777215;
  static final IntNum INT_2;
  static final IntNum INT_20;
  static final IntNum INT_3;
  static final IntNum INT_3000;
  static final IntNum INT_5;
  static final IntNum INT_64;
  static final IntNum INT_MINUS_1020;
  static final IntNum INT_MINUS_1030_1;
  static final IntNum INT_MINUS_1030_2;
  static final IntNum INT_MINUS_2;
  /**
   * Colour constants built through IntNum.make from word arrays and passed to BackgroundColor and
   * TextColor. Several of them hold equal values but are kept as separate constants.
   */
  static final IntNum COLOR_BACKGROUND_FORM;
  static final IntNum COLOR_GRAY_1;
  static final IntNum COLOR_GRAY_2;
  static final IntNum COLOR_GRAY_3;
  static final IntNum COLOR_GRAY_4;
  static final IntNum COLOR_WHITE_1;
  static final IntNum COLOR_WHITE_2;
  static final IntNum COLOR_WHITE_3;
  static final IntNum COLOR_WHITE_4;
  static final IntNum COLOR_WHITE_5;
  static final IntNum COLOR_WHITE_6;
  static final IntNum COLOR_WHITE_8;
  static final IntNum INT_0;
  /**
   * Type names used inside the LOC_ lists; an 'any' entry lets that argument pass with any type.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_Clock2_Timer;
  static final SimpleSymbol SYM_DismissProgressDialog;
  static final SimpleSymbol SYM_TimerInterval;
  static final SimpleSymbol SYM_Timer;
  static final SimpleSymbol SYM_Clock1_Timer;
  static final PairWithPosition LOC_Equal_Zero;
  static final PairWithPosition LOC_Equal_Twenty;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition LOC_Subtract;
  static final SimpleSymbol SYM_LightTheme;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_AdMobInterstitial2;
  static final SimpleSymbol SYM_AdMobInterstitial1;
  static final SimpleSymbol SYM_GotValue;
  static final SimpleSymbol SYM_UserPoints_GotValue;
  static final SimpleSymbol SYM_$value;
  static final PairWithPosition LOC_Equal_GotValue;
  static final SimpleSymbol SYM_$tag;
  static final SimpleSymbol SYM_ProjectBucket;
  static final SimpleSymbol SYM_FirebaseURL;
  static final SimpleSymbol SYM_FirebaseToken;
  static final SimpleSymbol SYM_DeveloperBucket;
  static final SimpleSymbol SYM_AdUnitID;
  static final SimpleSymbol SYM_BottomAds;
  static final SimpleSymbol SYM_Button1_Click;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_boolean;
  static final PairWithPosition LOC_ShowSpinningProgress;
  static final SimpleSymbol SYM_ShowSpinningProgress;
  static final SimpleSymbol SYM_Dialogs1;
  static final SimpleSymbol SYM_Button1;
  static final SimpleSymbol SYM_Button2;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_AddPoints_Click;
  static final PairWithPosition LOC_OpenScreen;
  static final PairWithPosition LOC_ShowToast_Arg;
  static final PairWithPosition LOC_Join;
  static final SimpleSymbol SYM_ShowToast;
  static final PairWithPosition LOC_StoreValue;
  static final SimpleSymbol SYM_StoreValue;
  static final SimpleSymbol SYM_VerticalArrangement1;
  static final SimpleSymbol SYM_HTMLFormat;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_Image1;
  static final SimpleSymbol SYM_HorizontalArrangement3;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_ShowEarning;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_ProPic;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_HorizontalArrangement1;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Main;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_TaskOne_BackPressed;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_TaskOne_Initialize;
  static final SimpleSymbol SYM_Clock2;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_Clock1;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_AddPoints;
  static final SimpleSymbol SYM_UserPoints;
  static final PairWithPosition LOC_GetValue_UserName;
  static final SimpleSymbol SYM_UserName;
  static final PairWithPosition LOC_GetValue_MobileNumber;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_TinyDB1;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_NullValue;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_TaskOne;
  /**
   * The form's debug flag, which run() sets to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per designer component. Each stays null until $define creates the component and
   * stores it here by name through SlotSet, so every field must keep exactly the name of its
   * symbol.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button AddPoints;
  public HorizontalArrangement BottomAds;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public Dialogs Dialogs1;
  public Dialogs Dialogs2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement Main;
  public Label MobileNumber;
  public Notifier Notifier1;
  public Image ProPic;
  public Label ShowEarning;
  public TinyDB TinyDB1;
  public Label UserName;
  public FirebaseDB UserPoints;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of (container, type name, component name, initializer) lists filled by addToComponents.
   * New entries go to the front, so $define reverses the queue to recover the order in which run()
   * declared the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent and
   * lookupHandler read it, and $define uses it to find each component's container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for the screen's global variables, filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, value thunk) lists. $define reverses it and stores each thunk's result in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's helper methods. The constructor builds each one with its
   * own selector number on the shared frame.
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
  /**
   * Procedure objects for the event handlers. run() binds them in the form environment under
   * symbols such as TaskOne$Initialize, which is where lookupHandler finds them.
   */
  public final ModuleMethod TaskOne$Initialize;
  public final ModuleMethod TaskOne$BackPressed;
  public final ModuleMethod AddPoints$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod UserPoints$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Setup body of the screen. It creates fresh environments and empty queues, then handles every
   * component, handler and event: with the repl flag set it acts at once through the runtime,
   * otherwise it queues the work for $define. A container is always declared before anything
   * placed in it. $define creates components in this order and looks up each container by name, so
   * changing the order would break creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the repl flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment gets the
    // same name with -global-vars appended, for example TaskOne-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TaskOne));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TaskOne), "-global-vars");
    // The null check avoids calling toString on a null result from stringAppend.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it after this body completes.
    TaskOne = null;
    form$Mnname$Mnsymbol = SYM_TaskOne;
    // All four queues start empty, so entries from an earlier run are dropped.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the repl flag set, the form properties are applied now and the result is written to the
    // consumer. Otherwise they are wrapped in a Promise that $define forces after the global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_AppName, "EarnFreeUSMoney", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_BackgroundColor, COLOR_BACKGROUND_FORM, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_Title, "TaskOne", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under TaskOne$Initialize. The repl path writes to the runtime's
    // current form environment, and the other path writes to this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TaskOne_Initialize, TaskOne$Initialize);
    } else {
      addToFormEnvironment(SYM_TaskOne_Initialize, TaskOne$Initialize);
    }
    // The repl path registers the event with EventDispatcher at once; the queued path leaves it to
    // the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "Initialize");
    } else {
      addToEvents(SYM_TaskOne, SYM_Initialize);
    }
    // BackPressed is bound and registered in the same way as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TaskOne_BackPressed, TaskOne$BackPressed);
    } else {
      addToFormEnvironment(SYM_TaskOne_BackPressed, TaskOne$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "BackPressed");
    } else {
      addToEvents(SYM_TaskOne, SYM_BackPressed);
    }
    // Each component field is cleared before its component is declared. Main sits directly on the
    // form, with TaskOne as its container, and must come before everything that names Main as its
    // container.
    Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_VerticalArrangement_1, SYM_Main, configureMainThunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_VerticalArrangement_2, SYM_Main, configureMainAgainThunk);
    }
    // HorizontalArrangement1 is the header row inside Main. ProPic, UserName, MobileNumber and
    // ShowEarning follow it because they are placed in it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_HorizontalArrangement_1, SYM_HorizontalArrangement1, configureHorizontal1Thunk), $result);
    } else {
      addToComponents(SYM_Main, TYPE_HorizontalArrangement_2, SYM_HorizontalArrangement1, configureHorizontal1AgainThunk);
    }
    ProPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Image_1, SYM_ProPic, configureProPicThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_Image_2, SYM_ProPic, configureProPicAgainThunk);
    }
    // UserName's text is filled from TinyDB in TaskOne$Initialize.
    UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_1, SYM_UserName, configureUserNameThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_Label_2, SYM_UserName, configureUserNameAgainThunk);
    }
    // MobileNumber's text later becomes the tag for both the Firebase read and the Firebase write.
    MobileNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_3, SYM_MobileNumber, configureMobileNumberThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_Label_4, SYM_MobileNumber, configureMobileNumberAgainThunk);
    }
    // ShowEarning shows the balance received in UserPoints$GotValue and is incremented by
    // AddPoints$Click.
    ShowEarning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_5, SYM_ShowEarning, configureShowEarningThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, TYPE_Label_6, SYM_ShowEarning, configureShowEarningAgainThunk);
    }
    // HorizontalArrangement2 has no children; it is a coloured band of height 5 inside Main.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_HorizontalArrangement_3, SYM_HorizontalArrangement2, configureHorizontal2Thunk), $result);
    } else {
      addToComponents(SYM_Main, TYPE_HorizontalArrangement_4, SYM_HorizontalArrangement2, configureHorizontal2AgainThunk);
    }
    // HorizontalArrangement3 must come before Image1, its only child, and Button1$Click hides it.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_HorizontalArrangement_5, SYM_HorizontalArrangement3, configureHorizontal3Thunk), $result);
    } else {
      addToComponents(SYM_Main, TYPE_HorizontalArrangement_6, SYM_HorizontalArrangement3, configureHorizontal3AgainThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Image_3, SYM_Image1, configureImage1Thunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, TYPE_Image_4, SYM_Image1, configureImage1AgainThunk);
    }
    // Label1 carries the task instructions, and Button1$Click hides it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_Label_7, SYM_Label1, configureLabel1Thunk), $result);
    } else {
      addToComponents(SYM_Main, TYPE_Label_8, SYM_Label1, configureLabel1AgainThunk);
    }
    // VerticalArrangement1 must come before AddPoints, which is placed inside it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Main, TYPE_VerticalArrangement_3, SYM_VerticalArrangement1, configureVertical1Thunk), $result);
    } else {
      addToComponents(SYM_Main, TYPE_VerticalArrangement_4, SYM_VerticalArrangement1, configureVertical1AgainThunk);
    }
    // AddPoints is hidden by TaskOne$Initialize and by the zero branch of Clock1$Timer; only
    // Clock2$Timer shows it.
    AddPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button_1, SYM_AddPoints, configureAddPointsThunk), $result);
    } else {
      addToComponents(SYM_VerticalArrangement1, TYPE_Button_2, SYM_AddPoints, configureAddPointsAgainThunk);
    }
    // The click handler is bound right after its component, and its event is registered with the
    // same repl or queued split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AddPoints_Click, AddPoints$Click);
    } else {
      addToFormEnvironment(SYM_AddPoints_Click, AddPoints$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AddPoints", "Click");
    } else {
      addToEvents(SYM_AddPoints, SYM_Click);
    }
    // Button2 sits directly on the form, and its text is the countdown value that Clock1$Timer
    // decrements.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Button_3, SYM_Button2, configureButton2Thunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Button_4, SYM_Button2, configureButton2AgainThunk);
    }
    // Button1 is the finish button. It starts hidden, and Clock1$Timer shows it when the countdown
    // reaches 0.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Button_5, SYM_Button1, configureButton1Thunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Button_6, SYM_Button1, configureButton1AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    // BottomAds is a form-level row and must come before AdMob1, which is placed in it.
    BottomAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_HorizontalArrangement_7, SYM_BottomAds, configureBottomAdsThunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_HorizontalArrangement_8, SYM_BottomAds, configureBottomAdsAgainThunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BottomAds, TYPE_AdMob_1, SYM_AdMob1, configureAdMob1Thunk), $result);
    } else {
      addToComponents(SYM_BottomAds, TYPE_AdMob_2, SYM_AdMob1, configureAdMob1AgainThunk);
    }
    // UserPoints is the FirebaseDB component. Its GotValue event is registered just below, which
    // lets replies to the request made in TaskOne$Initialize reach UserPoints$GotValue.
    UserPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_FirebaseDB_1, SYM_UserPoints, configureUserPointsThunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_FirebaseDB_2, SYM_UserPoints, configureUserPointsAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UserPoints_GotValue, UserPoints$GotValue);
    } else {
      addToFormEnvironment(SYM_UserPoints_GotValue, UserPoints$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserPoints", "GotValue");
    } else {
      addToEvents(SYM_UserPoints, SYM_GotValue);
    }
    // Boolean.FALSE in place of an initializer marks a component with no designer properties, so
    // $define skips it in the property pass.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_TinyDB_1, SYM_TinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_TinyDB_2, SYM_TinyDB1, Boolean.FALSE);
    }
    // The two interstitial components are only given ad unit IDs by their initializers.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_AdMobInterstitial_1, SYM_AdMobInterstitial1, configureAdMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_AdMobInterstitial_2, SYM_AdMobInterstitial1, configureAdMobInterstitial1AgainThunk);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_AdMobInterstitial_3, SYM_AdMobInterstitial2, configureAdMobInterstitial2Thunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_AdMobInterstitial_4, SYM_AdMobInterstitial2, configureAdMobInterstitial2AgainThunk);
    }
    // Notifier1 is queued with no initializer, like TinyDB1, Clock1 and Dialogs2.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Notifier_1, SYM_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Notifier_2, SYM_Notifier1, Boolean.FALSE);
    }
    // Dialogs1 shows the spinning progress in Button1$Click and dismisses it in Clock2$Timer.
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Dialogs_1, SYM_Dialogs1, configureDialogs1Thunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Dialogs_2, SYM_Dialogs1, configureDialogs1AgainThunk);
    }
    // Clock1 keeps its default properties; TaskOne$Initialize enables its timer to start the
    // countdown.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Clock_1, SYM_Clock1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Clock_2, SYM_Clock1, Boolean.FALSE);
    }
    // Binding Clock1$Timer and registering the Timer event is what lets the countdown run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_Clock1, SYM_Timer);
    }
    // Clock2 is disabled in TaskOne$Initialize and enabled by Button1$Click; its interval comes
    // from its initializer.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Clock_3, SYM_Clock2, configureClock2Thunk), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Clock_4, SYM_Clock2, configureClock2AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_Clock2, SYM_Timer);
    }
    // Dialogs2 is used only for the toast in AddPoints$Click.
    Dialogs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TaskOne, TYPE_Dialogs_3, SYM_Dialogs2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TaskOne, TYPE_Dialogs_4, SYM_Dialogs2, Boolean.FALSE);
    }
    // Last step of the body, taken after every component, handler and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Designer properties for AddPoints: its colours and the button label. Each configure method
   * returns the result of its last property set, and $define discards that value.
   */
  static Object configureAddPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_BackgroundColor, COLOR_GRAY_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_Text, "Add Points To Wallet", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_TextColor, COLOR_WHITE_3, SYM_number);
  }

  /**
   * Identical to configureAddPoints. Each configure/configureAgain pair sets the same values, so
   * an edit to one must be copied to the other, or the repl path and the queued path will build
   * different screens.
   */
  static Object configureAddPointsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_BackgroundColor, COLOR_GRAY_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_Text, "Add Points To Wallet", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_TextColor, COLOR_WHITE_3, SYM_number);
  }

  /**
   * Sets the banner's ad unit ID; TaskOne$Initialize requests the ad itself through LoadAd.
   */
  static Object configureAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_text);
  }

  static Object configureAdMob1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_UNIT_ID", SYM_text);
  }

  /**
   * Sets the first interstitial's ad unit ID, the same value as its Again twin.
   */
  static Object configureAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", SYM_text);
  }

  static Object configureAdMobInterstitial1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1", SYM_text);
  }

  /**
   * Sets the second interstitial's ad unit ID, the same value as its Again twin.
   */
  static Object configureAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial2, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", SYM_text);
  }

  static Object configureAdMobInterstitial2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial2, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2", SYM_text);
  }

  /**
   * Only the width of BottomAds is set, using the same INT_MINUS_2 width as the other full-row
   * components here.
   */
  static Object configureBottomAds() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BottomAds, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object configureBottomAdsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BottomAds, SYM_Width, INT_MINUS_2, SYM_number);
  }

  /**
   * Button1 starts with Visible false, so the finish button stays hidden until Clock1$Timer
   * reaches 0 and shows it.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, COLOR_GRAY_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "FINISH TASK", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, COLOR_WHITE_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object configureButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, COLOR_GRAY_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "FINISH TASK", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, COLOR_WHITE_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * The text "20" is the countdown's starting value. Clock1$Timer reads it back as a number, so it
   * must stay numeric.
   */
  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, COLOR_GRAY_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "20", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, COLOR_WHITE_2, SYM_number);
  }

  static Object configureButton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, COLOR_GRAY_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "20", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, COLOR_WHITE_2, SYM_number);
  }

  /**
   * Once enabled, Clock2 fires every 3000 ms, so the progress dialog shown by Button1$Click is
   * dismissed about 3 seconds after the click.
   */
  static Object configureClock2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, INT_3000, SYM_number);
  }

  static Object configureClock2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, INT_3000, SYM_number);
  }

  /**
   * Turns on LightTheme for Dialogs1, which shows the progress dialog.
   */
  static Object configureDialogs1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Dialogs1, SYM_LightTheme, Boolean.TRUE, SYM_boolean);
  }

  static Object configureDialogs1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Dialogs1, SYM_LightTheme, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Sets alignment, background colour and width for the header row.
   */
  static Object configureHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, COLOR_GRAY_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object configureHorizontal1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, COLOR_GRAY_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_MINUS_2, SYM_number);
  }

  /**
   * Gives the empty band a height of 5, a background colour and full row width.
   */
  static Object configureHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, COLOR_WHITE_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object configureHorizontal2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, COLOR_WHITE_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_MINUS_2, SYM_number);
  }

  /**
   * Sets alignment and width for the row that holds Image1.
   */
  static Object configureHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object configureHorizontal3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_MINUS_2, SYM_number);
  }

  /**
   * Image1 shows the completetask.png asset.
   */
  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "completetask.png", SYM_text);
  }

  static Object configureImage1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "completetask.png", SYM_text);
  }

  /**
   * Instruction label. HTMLFormat lets its text carry markup, and it stays visible until
   * Button1$Click hides it.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HTMLFormat, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "In this task don't click on any advertisement just wait for 30 Seconds then Finish Task.", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_WHITE_4, SYM_number);
  }

  static Object configureLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HTMLFormat, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, INT_MINUS_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "In this task don't click on any advertisement just wait for 30 Seconds then Finish Task.", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_WHITE_4, SYM_number);
  }

  /**
   * Main fills the screen and centres its children horizontally; Button1$Click later sets its
   * vertical alignment.
   */
  static Object configureMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_BackgroundColor, INT_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_Height, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object configureMainAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_BackgroundColor, INT_16777215, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_Height, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_Width, INT_MINUS_2, SYM_number);
  }

  /**
   * The design-time text 'MobileNumber' is replaced in TaskOne$Initialize with the value stored in
   * TinyDB, or '0' when none is stored.
   */
  static Object configureMobileNumber() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_Width, INT_MINUS_1030_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_Text, "MobileNumber", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_TextColor, COLOR_WHITE_7, SYM_number);
  }

  static Object configureMobileNumberAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_Width, INT_MINUS_1030_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_Text, "MobileNumber", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_TextColor, COLOR_WHITE_7, SYM_number);
  }

  /**
   * ProPic is 64 by 64 and shows man.png.
   */
  static Object configureProPic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ProPic, SYM_Height, INT_64, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ProPic, SYM_Width, INT_64, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ProPic, SYM_Picture, "man.png", SYM_text);
  }

  static Object configureProPicAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ProPic, SYM_Height, INT_64, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ProPic, SYM_Width, INT_64, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ProPic, SYM_Picture, "man.png", SYM_text);
  }

  /**
   * The design-time text is not numeric. AddPoints$Click adds 2 to this text as a number, so it
   * relies on UserPoints$GotValue having replaced the text first.
   */
  static Object configureShowEarning() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_Width, INT_MINUS_1020, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_Text, "Text for Label2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_TextColor, COLOR_WHITE_6, SYM_number);
  }

  static Object configureShowEarningAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_Width, INT_MINUS_1020, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_Text, "Text for Label2", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_TextColor, COLOR_WHITE_6, SYM_number);
  }

  /**
   * The design-time text is replaced in TaskOne$Initialize from TinyDB's 'UserName' entry.
   */
  static Object configureUserName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_Width, INT_MINUS_1030_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_Text, "UserName", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_TextColor, COLOR_WHITE_8, SYM_number);
  }

  static Object configureUserNameAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_Width, INT_MINUS_1030_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_Text, "UserName", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_TextColor, COLOR_WHITE_8, SYM_number);
  }

  /**
   * Connection settings for the FirebaseDB component. ProjectBucket 'UserPoints' names the bucket
   * from which balance tags are read and to which they are written.
   */
  static Object configureUserPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_DeveloperBucket, "sampledev@example:com/", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_FirebaseToken, "YOUR_FIREBASE_TOKEN", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_FirebaseURL, "https://sample-project.example/", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_ProjectBucket, "UserPoints", SYM_text);
  }

  static Object configureUserPointsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_DeveloperBucket, "sampledev@example:com/", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_FirebaseToken, "YOUR_FIREBASE_TOKEN", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_FirebaseURL, "https://sample-project.example/", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_UserPoints, SYM_ProjectBucket, "UserPoints", SYM_text);
  }

  /**
   * VerticalArrangement1 fills the remaining space and centres AddPoints.
   */
  static Object configureVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object configureVertical1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, INT_MINUS_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_MINUS_2, SYM_number);
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * The body is empty, so every log message built by the environment helpers and the error paths
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * EventDispatcher calls this for each event the form registered. The handler runs only if the
   * name is still bound, and bound to the same component that raised the event. If the handler
   * fails, the error is logged and reported and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: if the name is bound to a different object, no handler runs and false
      // is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; for GotValue, the tag and value become two
          // arguments that match UserPoints$GotValue's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Failure path: the exception is logged, printed and shown through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means this form has no such component, so the delegation is removed and
      // later events with this name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Reply to the GetValue request made in TaskOne$Initialize. The value is shown only when the tag
   * equals MobileNumber's current text, so replies for other tags leave ShowEarning unchanged.
   */
  public Object UserPoints$GotValue(Object $tag, Object $value) throws Throwable {
    Object sanitizedTag = runtime.sanitizeComponentData($tag);
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The tag is compared with the label's text as it is when the reply arrives, so if the label
    // changes before then, the reply is ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, runtime.get$Mnproperty.apply2(SYM_MobileNumber, SYM_Text)), LOC_Equal_GotValue, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_Text, sanitizedValue, SYM_text);
    }
    // Returned when the tag does not match.
    return Values.empty;
  }

  /**
   * Joins the component and event names into a full event name and looks it up in the form
   * environment. Handlers are bound under names such as AddPoints$Click, and an unbound name
   * yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runnable entry that $define calls: it runs the setup body with its output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer so values written in the repl branches of run(CallContext) are
    // dropped; the saved consumer goes to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // Any throwable from the body is passed to ModuleBody.runCleanup together with the saved
    // consumer, instead of being thrown here.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Names are collected newest first and reversed before string-append, so argument order
   * is kept. An argument that is not a symbol fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Starts the waiting phase after the countdown. It hides the finish button, the instructions and
   * the image row, sets Main's vertical alignment, enables Clock2 and shows Dialogs1's spinning
   * progress. Clock2$Timer ends this phase.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Main, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    // Enabling Clock2 here is what later shows AddPoints, when Clock2$Timer fires after its 3000
    // ms interval.
    runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    // The arguments match LOC_ShowSpinningProgress: message text, title text and a boolean.
    return runtime.callComponentMethod(SYM_Dialogs1, SYM_ShowSpinningProgress, LList.list3("Analyzing All Tasks, wait a moments...", "Please Wait", Boolean.FALSE), LOC_ShowSpinningProgress);
  }

  /**
   * Adds 2 to the balance and leaves the screen. With ShowEarning at 10, 12 is stored under the
   * MobileNumber tag, the label becomes 12, the toast ends with 12, and then Home opens.
   */
  public Object AddPoints$Click() throws Throwable {
    runtime.setThisForm();
    // The store comes before ShowEarning is updated, so both sums start from the same old text and
    // agree. Swapping these two steps would store 14 for a label of 10.
    runtime.callComponentMethod(SYM_UserPoints, SYM_StoreValue, LList.list2(runtime.get$Mnproperty.apply2(SYM_MobileNumber, SYM_Text), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_ShowEarning, SYM_Text), INT_2), LOC_Add_Points, "+")), LOC_StoreValue);
    runtime.setAndCoerceProperty$Ex(SYM_ShowEarning, SYM_Text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_ShowEarning, SYM_Text), INT_2), LOC_Add_ShowEarning, "+"), SYM_text);
    // The toast reads ShowEarning after the update, so it reports the new total.
    runtime.callComponentMethod(SYM_Dialogs2, SYM_ShowToast, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rs. 2 Added in you wallet, your total updated balance is Rs:\u00a0", runtime.get$Mnproperty.apply2(SYM_ShowEarning, SYM_Text)), LOC_Join, "join")), LOC_ShowToast_Arg);
    // Opens the Home screen once the write request has been issued.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OpenScreen, "open another screen");
  }

  /**
   * The back key only evaluates the global null value; this handler does nothing else.
   */
  public Object TaskOne$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Dismisses Dialogs1's progress dialog and shows AddPoints. These two steps repeat on each tick
   * while Clock2 stays enabled.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Dialogs1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Countdown tick. It subtracts 1 from Button2's text, and when the text equals 0 it stops
   * Clock1, hides Button2 and AddPoints and shows Button1. Starting from '20', the twentieth tick
   * takes the text from 1 to 0 and enters that branch; every other tick returns Values.empty.
   */
  public Object Clock1$Timer() throws Throwable {
    Object result;
    runtime.setThisForm();
    // The text is coerced to a number for the subtraction and the result is stored back as text;
    // for example, '20' becomes 19 and then '19'.
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_Button2, SYM_Text), INT_1), LOC_Subtract, "-"), SYM_text);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_Button2, SYM_Text), INT_20), LOC_Equal_Twenty, "=") != Boolean.FALSE) {
    }
    // Compares the updated text, so the branch runs on the same tick that produced 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_Button2, SYM_Text), INT_0), LOC_Equal_Zero, "=") != Boolean.FALSE) {
      // Stopping Clock1 first keeps further ticks from taking the text below 0.
      runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_Visible, Boolean.FALSE, SYM_boolean);
      result = runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Screen start-up. It loads the banner ad, fills the name and number labels from TinyDB, asks
   * UserPoints for the balance, hides AddPoints, and starts the countdown with Clock2 off.
   */
  public Object TaskOne$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob1, SYM_LoadAd, LList.Empty, LList.Empty);
    // The mobile number is read first because the Firebase request below uses it as its tag; a
    // missing TinyDB entry gives '0'.
    runtime.setAndCoerceProperty$Ex(SYM_MobileNumber, SYM_Text, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("MobileNumber", "0"), LOC_GetValue_MobileNumber), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_UserName, SYM_Text, runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("UserName", "0"), LOC_GetValue_UserName), SYM_text);
    // GetValue only issues the request. The balance arrives later through UserPoints$GotValue, and
    // '0' is the value used when the tag is absent from the bucket.
    runtime.callComponentMethod(SYM_UserPoints, SYM_GetValue, LList.list2(runtime.get$Mnproperty.apply2(SYM_MobileNumber, SYM_Text), "0"), LOC_GetValue_UserPoints);
    // AddPoints stays hidden until Clock2$Timer shows it.
    runtime.setAndCoerceProperty$Ex(SYM_AddPoints, SYM_Visible, Boolean.FALSE, SYM_boolean);
    // Clock1 drives the countdown; Clock2 stays off until Button1$Click.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Returns the symbol's binding, or defaultValue when the environment does not exist yet or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int isNull = form$Mnenvironment == null ? 1 : 0;
    // Means 'environment present and symbol bound': when the environment is null, the isBound call
    // is skipped and the test is false.
    if ((isNull + 1 & 1) != 0 ? form$Mnenvironment.isBound(symbol) : 0 != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so calling it before run() creates the environment
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * run() uses this for handlers, and $define uses it for the form itself and for every component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * $define calls this with the result of each global variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and each one is registered.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the parts back with car, cadr, caddr and
   * cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair; the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling getMessage by
   * name through Kawa. The title is the YailRuntimeError's error type, or 'Runtime Error' for any
   * other exception, and the alert's button reads 'End Application'.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while the alert is being built propagates unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Applies the same six form properties that the repl branch of run() sets directly, so the
   * values in the two places must match.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_AppName, "EarnFreeUSMoney", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_BackgroundColor, COLOR_BACKGROUND_FORM, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_Title, "TaskOne", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_TaskOne, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * One-argument lookup: an unbound symbol yields Boolean.FALSE, which is what dispatchEvent and
   * lookupHandler see for missing names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the screen. It runs the setup body, binds the form under TaskOne, registers queued
   * events, sets global variables and forces the deferred form properties. It then makes three
   * passes over one ordered component list: create and bind each component, apply each
   * initializer, then call Initialize on each. Because every component exists before any
   * initializer runs, an initializer can reach any component by name.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and alerted, and construction then continues with
        // whatever the queues hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run() returns, because run() clears it.
      TaskOne = this;
      // Binding the form under TaskOne lets components whose container is TaskOne find it in the
      // creation loop.
      addToFormEnvironment(SYM_TaskOne, this);

      // Walks the event queue as stored, newest first, registering each pair's car as the
      // component name and its cdr as the event name.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object eventInfo = ((Pair) eventList).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo) == null ? null : lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo) == null ? null : lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The null value is added at the front of the queue, so after the reversal below it is
        // created last.
        addToGlobalVars(SYM_NullValue, nullValueThunk);

        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied here, in declaration order, and its result stored under
          // the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forcing each Promise applies the deferred form properties that run() queued.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // Reversed once and shared by the three passes, so every pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create every component inside its container and bind it to its field
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop, which is why run() declares containers first.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, for example the
          // AddPoints field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later children, the property setters and the identity check in
          // dispatchEvent find this object.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }

        // Run the property initializers
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as TinyDB1 and Clock1, have no initializer
          // and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        // Third pass: every component now exists and has its properties, so callInitialize runs on
        // each one in declaration order.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name rather than from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError raised by global variables, properties or Initialize is alerted
        // instead of ending $define; other throwables reach the outer catch.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Other throwables, checked ones included, leave $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with Kawa and creates every procedure object on one frame that points
   * back to this form. Each ModuleMethod gets a selector number unique within this constructor, a
   * name (or null for anonymous thunks) and an arity code. The thunks held in static fields are
   * replaced whenever a new instance is built.
   */
  public TaskTen() {
    ModuleInfo.register(this);
    // frame.$main links the shared frame to this instance.
    TaskTen$frame frame = new TaskTen$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
    // Anonymous thunk for the global null value, tagged with a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.TaskOne$Initialize = new ModuleMethod(frame, 18, SYM_TaskOne_Initialize, 0);
    this.TaskOne$BackPressed = new ModuleMethod(frame, 19, SYM_TaskOne_BackPressed, 0);
    configureMainThunk = new ModuleMethod(frame, 20, null, 0);
    configureMainAgainThunk = new ModuleMethod(frame, 21, null, 0);
    configureHorizontal1Thunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontal1AgainThunk = new ModuleMethod(frame, 23, null, 0);
    configureProPicThunk = new ModuleMethod(frame, 24, null, 0);
    configureProPicAgainThunk = new ModuleMethod(frame, 25, null, 0);
    configureUserNameThunk = new ModuleMethod(frame, 26, null, 0);
    configureUserNameAgainThunk = new ModuleMethod(frame, 27, null, 0);
    configureMobileNumberThunk = new ModuleMethod(frame, 28, null, 0);
    configureMobileNumberAgainThunk = new ModuleMethod(frame, 29, null, 0);
    configureShowEarningThunk = new ModuleMethod(frame, 30, null, 0);
    configureShowEarningAgainThunk = new ModuleMethod(frame, 31, null, 0);
    configureHorizontal2Thunk = new ModuleMethod(frame, 32, null, 0);
    configureHorizontal2AgainThunk = new ModuleMethod(frame, 33, null, 0);
    configureHorizontal3Thunk = new ModuleMethod(frame, 34, null, 0);
    configureHorizontal3AgainThunk = new ModuleMethod(frame, 35, null, 0);
    configureImage1Thunk = new ModuleMethod(frame, 36, null, 0);
    configureImage1AgainThunk = new ModuleMethod(frame, 37, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 38, null, 0);
    configureLabel1AgainThunk = new ModuleMethod(frame, 39, null, 0);
    configureVertical1Thunk = new ModuleMethod(frame, 40, null, 0);
    configureVertical1AgainThunk = new ModuleMethod(frame, 41, null, 0);
    configureAddPointsThunk = new ModuleMethod(frame, 42, null, 0);
    configureAddPointsAgainThunk = new ModuleMethod(frame, 43, null, 0);
    this.AddPoints$Click = new ModuleMethod(frame, 44, SYM_AddPoints_Click, 0);
    configureButton2Thunk = new ModuleMethod(frame, 45, null, 0);
    configureButton2AgainThunk = new ModuleMethod(frame, 46, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 47, null, 0);
    configureButton1AgainThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 49, SYM_Button1_Click, 0);
    configureBottomAdsThunk = new ModuleMethod(frame, 50, null, 0);
    configureBottomAdsAgainThunk = new ModuleMethod(frame, 51, null, 0);
    configureAdMob1Thunk = new ModuleMethod(frame, 52, null, 0);
    configureAdMob1AgainThunk = new ModuleMethod(frame, 53, null, 0);
    configureUserPointsThunk = new ModuleMethod(frame, 54, null, 0);
    configureUserPointsAgainThunk = new ModuleMethod(frame, 55, null, 0);
    // Its arity code differs from the 0 given to the other handlers because it takes the tag and
    // the value.
    this.UserPoints$GotValue = new ModuleMethod(frame, 56, SYM_UserPoints_GotValue, 8194);
    configureAdMobInterstitial1Thunk = new ModuleMethod(frame, 57, null, 0);
    configureAdMobInterstitial1AgainThunk = new ModuleMethod(frame, 58, null, 0);
    configureAdMobInterstitial2Thunk = new ModuleMethod(frame, 59, null, 0);
    configureAdMobInterstitial2AgainThunk = new ModuleMethod(frame, 60, null, 0);
    configureDialogs1Thunk = new ModuleMethod(frame, 61, null, 0);
    configureDialogs1AgainThunk = new ModuleMethod(frame, 62, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 63, SYM_Clock1_Timer, 0);
    configureClock2Thunk = new ModuleMethod(frame, 64, null, 0);
    configureClock2AgainThunk = new ModuleMethod(frame, 65, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 66, SYM_Clock2_Timer, 0);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through. The RuntimeException return type only lets callers write 'throw rethrow$(...)'; the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Interns every symbol through readResolve, so each name maps to one shared SimpleSymbol, and
    // builds the type-name strings, numbers and argument-type lists. Order matters where a list
    // uses a symbol: SYM_any, SYM_number and SYM_text are assigned before the LOC_ lists that
    // contain them.
    try {
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_Dialogs_4 = new FString("com.vishwas.Dialogs");
      TYPE_Dialogs_3 = new FString("com.vishwas.Dialogs");
      SYM_Clock2_Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      TYPE_Clock_4 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_3000 = IntNum.make(3000);
      SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TYPE_Clock_3 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Each LOC_ list is built from nested PairWithPosition cells whose last two arguments record
      // a file name and a position. The calls that receive these lists use the type symbols for
      // coercion.
      LOC_Equal_Zero = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 1126764), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 1126759);
      INT_0 = IntNum.make(0);
      LOC_Equal_Twenty = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 1126647), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 1126642);
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_Subtract = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 1126531), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 1126523);
      TYPE_Clock_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_Clock_1 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_Dialogs_2 = new FString("com.vishwas.Dialogs");
      SYM_LightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      TYPE_Dialogs_1 = new FString("com.vishwas.Dialogs");
      TYPE_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TYPE_Notifier_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_AdMobInterstitial_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      TYPE_AdMobInterstitial_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_AdMobInterstitial_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      TYPE_AdMobInterstitial_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_TinyDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TinyDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      SYM_UserPoints_GotValue = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
      SYM_$value = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      LOC_Equal_GotValue = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 970877), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 970872);
      SYM_$tag = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      TYPE_FirebaseDB_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      SYM_ProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      SYM_FirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      SYM_FirebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      SYM_DeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      TYPE_FirebaseDB_1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      TYPE_AdMob_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_AdMob_1 = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_HorizontalArrangement_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BottomAds = (SimpleSymbol) new SimpleSymbol("BottomAds").readResolve();
      TYPE_HorizontalArrangement_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LOC_ShowSpinningProgress = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 852420), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 852415), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 852409);
      SYM_ShowSpinningProgress = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      SYM_Dialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      TYPE_Button_6 = new FString("com.google.appinventor.components.runtime.Button");
      // Each colour constant is built by IntNum.make from a word array, and the same arrays recur
      // across the WHITE and GRAY groups.
      COLOR_WHITE_1 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_1 = IntNum.make(new int[]{-12303292, 0});
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_Button_5 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Button_4 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_2 = IntNum.make(new int[]{-12303292, 0});
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_Button_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_AddPoints_Click = (SimpleSymbol) new SimpleSymbol("AddPoints$Click").readResolve();
      LOC_OpenScreen = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 713437);
      LOC_ShowToast_Arg = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 713332);
      LOC_Join = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 713315), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 713309);
      SYM_ShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      SYM_Dialogs2 = (SimpleSymbol) new SimpleSymbol("Dialogs2").readResolve();
      LOC_Add_ShowEarning = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 713064), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 713056);
      LOC_StoreValue = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 712924), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 712918);
      LOC_Add_Points = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 712902), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 712894);
      SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TYPE_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
      COLOR_GRAY_3 = IntNum.make(new int[]{-12303292, 0});
      TYPE_Button_1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VerticalArrangement_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VerticalArrangement_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Label_8 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_4 = IntNum.make(new int[]{-1, 0});
      SYM_HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label_7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_Image_3 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_5 = IntNum.make(5);
      COLOR_WHITE_5 = IntNum.make(new int[]{-1, 0});
      SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_6 = IntNum.make(new int[]{-1, 0});
      INT_1 = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_MINUS_1020 = IntNum.make(-1020);
      SYM_ShowEarning = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
      TYPE_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_7 = IntNum.make(new int[]{-1, 0});
      INT_MINUS_1030_2 = IntNum.make(-1030);
      TYPE_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_8 = IntNum.make(new int[]{-1, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_MINUS_1030_1 = IntNum.make(-1030);
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_Label_1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_64 = IntNum.make(64);
      SYM_ProPic = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
      TYPE_Image_1 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_GRAY_4 = IntNum.make(new int[]{-12303292, 0});
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HorizontalArrangement_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_16777215 = IntNum.make(16777215);
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Main = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      TYPE_VerticalArrangement_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TaskOne_BackPressed = (SimpleSymbol) new SimpleSymbol("TaskOne$BackPressed").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TaskOne_Initialize = (SimpleSymbol) new SimpleSymbol("TaskOne$Initialize").readResolve();
      SYM_Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AddPoints = (SimpleSymbol) new SimpleSymbol("AddPoints").readResolve();
      LOC_GetValue_UserPoints = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 78294), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 78288);
      SYM_UserPoints = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
      LOC_GetValue_UserName = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 78169), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 78163);
      SYM_UserName = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      LOC_GetValue_MobileNumber = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 78029), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskTen.yail", 78023);
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_MobileNumber = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_BACKGROUND_FORM = IntNum.make(new int[]{-2605025, 0});
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The global null value's symbol is *the-null-value*; $define defines it and
      // TaskOne$BackPressed looks it up.
      SYM_NullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol names both environments, binds the form itself and registers its
      // Initialize and BackPressed events.
      SYM_TaskOne = (SimpleSymbol) new SimpleSymbol("TaskOne").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here surfaces from the class initializer through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
