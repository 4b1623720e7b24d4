/*
 * Builds the first screen: a Form holding two buttons, StartTask and Redeem, whose Click handlers
 * open the TaskTwo and PaymentOption screens. The constructor only wires ModuleMethod handles. The
 * work starts when $define calls run(), which resets the form's environments and queues and then
 * records the form properties, the two components and their Click events. $define then binds the
 * form under HOME, registers the queued events with EventDispatcher, binds globals, forces the
 * after-creation promise, and creates, configures and initializes the components in order.
 * Afterwards, dispatchEvent routes each incoming event to the handler bound in formEnvironment
 * under a Component$Event name.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Based on a YAIL program
 */
public class Home extends Form implements Runnable {
  /**
   * $define sets this to the form only after run() finishes, and run(CallContext) clears it to
   * null at its start.
   */
  public static Home screenInstance;
  public Boolean debugForm;
  public Home() {
    // Registers this object as a Kawa module instance before any ModuleMethod is built.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Every handle below shares this one frame, so the back-reference has to be in place before
    // any of them can be applied.
    frame.$main = this;
    // The second argument is the selector that Home$frame switches on, and the numbers here must
    // stay in step with its case labels or a call reaches the wrong method. No selector 4 is
    // created, because selector 3 covers both the one-argument and two-argument forms of
    // lookup-in-form-environment.
    androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // A nameless thunk returning null. $define queues it as the value thunk of the
    // *the-null-value* global.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17, 18 and 20 are unnamed thunks for the form, StartTask and Redeem property
    // setters. Selectors 19 and 21 are the named Click handlers that run(CallContext) stores in
    // formEnvironment.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    startTaskThunk = new ModuleMethod(frame, 18, null, 0);
    StartTask$Click = new ModuleMethod(frame, 19, START_TASK_CLICK, 0);
    redeemThunk = new ModuleMethod(frame, 20, null, 0);
    Redeem$Click = new ModuleMethod(frame, 21, REDEEM_CLICK, 0);
  }

  /**
   * Because of this default, an unbound container name looked up in $define yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced by VoidConsumer, so whatever run(CallContext)
    // writes is discarded. runCleanup then receives the saved consumer along with the failure, or
    // with null when run(CallContext) returned normally.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Both fields stay null until $define's creation pass assigns them by name through SlotSet. The
   * field names must therefore match the component names queued in run(CallContext).
   */
  public Button Redeem;
  public Button StartTask;

  public final ModuleMethod androidLogFormMethod;

  /**
   * The body is empty, so every message passed here is dropped, including the strings formatted by
   * the add-to-environment methods.
   */
  public void androidLogForm(final Object message) {
  }

  public final ModuleMethod addToFormEnvironmentMethod;

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    // This single table serves lookupHandler, dispatchEvent and the container lookups in $define.
    // Component names and Component$Event handler names share it.
    this.formEnvironment.put(name, object);
  }

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public Object lookupInFormEnvironment(final Symbol name, final Object valueIfNotFound) {
    // (formEnvironment == null ? 1 : 0) + 1, masked with 1, is 1 when the environment exists and 0
    // when it is null. With no environment the value is 2 & 1 = 0, the inner fallback re-tests the
    // same zero and yields false, and valueIfNotFound is returned without touching null. With an
    // environment the value is 1 & 1 = 1, and isBound(name) decides between get(name) and
    // valueIfNotFound.
    return (((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0
        ? this.formEnvironment.isBound(name)
        : (((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0)) ? this.formEnvironment.get(name)
        : valueIfNotFound;
  }

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    // This is a separate Environment from formEnvironment, so a global and a component with the
    // same name do not collide.
    this.globalVarEnvironment.put(name, object);
  }

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;
  /**
   * The literal symbols and lists are built once by the static initializer below. The type symbols
   * text, number and boolean are passed as the last argument of setAndCoerceProperty$Ex alongside
   * each value.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol REDEEM_CLICK;
  /**
   * A one-entry list holding the text type symbol, with a source position. It is passed to
   * callYailPrimitive together with the one-element list of screen names.
   */
  static final PairWithPosition OPEN_PAYMENT_OPTION_INFO;
  static final FString REDEEM_CLASS;
  static final SimpleSymbol START_TASK_CLICK;
  static final PairWithPosition OPEN_TASK_TWO_INFO;
  static final SimpleSymbol CLICK;
  static final FString START_TASK_CLASS;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol HOME;

  static {
    try {
      // readResolve returns the interned symbol for each name. These literals are therefore the
      // same objects as symbols of equal name made elsewhere, such as those string->symbol
      // produces in dispatchEvent, and they work as Environment keys.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      REDEEM_CLICK = (SimpleSymbol) new SimpleSymbol("Redeem$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_PAYMENT_OPTION_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Home.yail", 123014);
      REDEEM_TEXT_COLOR_WORDS = IntNum.make(new int[]{-1, 0});
      REDEEM = (SimpleSymbol) new SimpleSymbol("Redeem").readResolve();
      REDEEM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      START_TASK_CLICK = (SimpleSymbol) new SimpleSymbol("StartTask$Click").readResolve();
      OPEN_TASK_TWO_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Home.yail", 102534);
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      START_TASK_TEXT_COLOR_WORDS = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_WIDTH = IntNum.make(-1090);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      START_TASK = (SimpleSymbol) new SimpleSymbol("StartTask").readResolve();
      START_TASK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      FORM_BACKGROUND_COLOR_WORDS = IntNum.make(new int[]{-16756224, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave the static block unchanged instead of wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * formEnvironment maps component names to component objects and Component$Event names to handler
   * handles. lookupInFormEnvironment tolerates it being null, while isBoundInFormEnvironment does
   * not.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * The queues start empty in run(CallContext) and are prepended by the addTo methods. $define
   * reverses the globals, after-creation and component queues before use, but walks
   * eventsToRegister as it is.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;

  public final ModuleMethod dispatchEventMethod;

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name is turned into a symbol, which has to be bound in formEnvironment to the
    // very component that fired. Only then is the handler fetched under Name$Event and applied.
    boolean handled = false;
    Object componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment((Symbol) componentSymbol)) {
      if (lookupInFormEnvironment((Symbol) componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) copies the whole array into a list, and Scheme.apply spreads
          // its elements as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name has its delegation removed, so later events for it no longer reach this
      // form. A bound name holding a different object only returns false and stays registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookupHandlerMethod;

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The key must equal a symbol that run(CallContext) bound a handler under, such as
    // StartTask$Click. An unmatched key gets Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (((eventName != null) ? eventName.toString() : null)))));
  }

  /**
   * This field is static but reassigned by the constructor, so every Home instance shares the
   * thunk built most recently.
   */
  static ModuleMethod nullValueThunk = null;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * The body of selector 15. Calling the null-value thunk in $define binds null under
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public final ModuleMethod defineMethod;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the form body is reported but does not stop setup. $define continues
        // with whatever was queued before the failure, while a non-Exception Throwable reaches the
        // outer catch.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // screenInstance is set only here, after run() has cleared it, so it is null for the whole
      // time the body runs.
      screenInstance = this;
      // Both buttons name HOME as their container. Without this binding, the creation pass would
      // look up HOME and receive Boolean.FALSE.
      addToFormEnvironment(HOME, this);
      // register the events collected while the form body ran
      LList events = this.eventsToRegister;
      Pair eventPair;
      // The cursor walks the list pair by pair until LList.Empty. A tail that is not a pair raises
      // WrongType instead of a ClassCastException.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        // Each entry is a (component . event) pair, so car gives the component and cdr the event.
        // Both are handed to EventDispatcher as strings, with null kept as null.
        String componentString = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // run(CallContext) queues no globals in Home, so this is the only entry, and it is bound
        // with the result of calling nullValueThunk.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // The reverse restores the order in which globals were added, because addToGlobalVars
        // prepends.
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varValPair;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
          try {
            varValPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varValPairItem = varValPair.getCar();
          Object var = lists.car.apply1(varValPairItem);
          Object valThunk = lists.cadr.apply1(varValPairItem);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is what gets bound, not
          // the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // force the promises queued to run after creation
        Pair thunkPair;
        // Forcing the Promise queued in run(CallContext) runs formProperties. The form's
        // alignment, color, orientation, sizing and title are therefore set before any component
        // exists.
        for (Object cursor = lists.reverse(formDoAfterCreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container and bind it by name
        LList components = lists.reverse(componentsToCreate);
        Pair componentPair;
        // The list is reversed once and reused by all three passes, so StartTask is created,
        // configured and initialized before Redeem in each pass.
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry reads (container type name thunk): car is the container, cadr the class
          // name string, caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeSymbol = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument. The container must already be bound, so a container has to
          // be queued before the components placed in it.
          Object componentObject = Invoke.make.apply2(typeSymbol, componentContainer);
          // The new object goes into the Java field named like the component, for example the
          // Redeem field. It is also bound in formEnvironment so that dispatchEvent's identity
          // check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // run the property thunks of the created components
        Pair initPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Home's init thunks are startTaskThunk and redeemThunk, which set width, image, text
          // and text color. An entry holding Boolean.FALSE would be skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // call Initialize on every component
        Pair initializePair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so this pass depends on the
          // creation pass having filled every field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError becomes an alert here. Any other Throwable from the passes
        // reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the two-argument lookup, this dereferences formEnvironment directly, so
    // run(CallContext) must have created it first.
    return formEnvironment.isBound(name);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  public void processException(final Object ex) {
    try {
      // The getMessage part of ex is found by name and called with no arguments, and the result
      // becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
      // The button text is "End Application".
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepending keeps each addition constant-time. $define reverses the list, so thunks are
    // forced in the order they were added.
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Each global is queued as the two-element list (var valThunk), which $define takes apart with
    // car and cadr.
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object componentThunk) {
    // The four-element entry is what the three component passes in $define read with car, cadr,
    // caddr and cadddr.
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, componentThunk), componentsToCreate);
  }

  public void addToEvents(final Object component, final Object eventName) {
    // This is a dotted pair rather than a list, so the event name is the cdr itself and $define
    // reads it with cdr, not cadr.
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  static Object formProperties() throws Throwable {
    // This runs only when $define forces the Promise made in run(CallContext). Each call targets
    // the HOME form by symbol, and the last call's result is the thunk's value.
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod formPropertiesThunk = null;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum TWO;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final IntNum FORM_BACKGROUND_COLOR_WORDS;
  static final SimpleSymbol TITLE_VISIBLE;

  /**
   * This method only queues work and creates no component. The order of the addToComponents calls
   * matters, because $define's passes handle entries in that same order.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the HOME symbol. symbol->string gives "Home", and
    // appending "-global-vars" names the second one "Home-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(HOME));
    {
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HOME), "-global-vars");
      this.globalVarEnvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    }
    // Cleared so screenInstance stays null until $define has finished the body.
    screenInstance = null;
    this.formNameSymbol = HOME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Wrapping formPropertiesThunk in a Promise defers the form properties until $define forces
    // it, after globals are bound.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    this.StartTask = null;
    // The container symbol is HOME, which $define binds to this form before the creation pass.
    // startTaskThunk is queued as the init thunk for the second pass.
    addToComponents(HOME, START_TASK_CLASS, START_TASK, startTaskThunk);
    // The handler is bound under StartTask$Click, the same symbol that lookupHandler builds from
    // the component and event names.
    addToFormEnvironment(START_TASK_CLICK, StartTask$Click);
    // Without this entry, $define would never register StartTask's Click with EventDispatcher.
    addToEvents(START_TASK, CLICK);
    this.Redeem = null;
    addToComponents(HOME, REDEEM_CLASS, REDEEM, redeemThunk);
    addToFormEnvironment(REDEEM_CLICK, Redeem$Click);
    addToEvents(REDEEM, CLICK);
    runtime.initRuntime();
  }

  static ModuleMethod startTaskThunk = null;
  static final SimpleSymbol START_TASK;
  static final SimpleSymbol WIDTH;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum START_TASK_TEXT_COLOR_WORDS;

  /**
   * The body of selector 18. It runs as StartTask's init thunk in $define's second pass, after
   * both buttons have been created, and addresses the button by its component symbol.
   */
  static Object startTaskProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(START_TASK, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TASK, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TASK, TEXT_PROPERTY, "START TASK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TASK, TEXT_COLOR, START_TASK_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  public final ModuleMethod StartTask$Click;

  /**
   * Reached when dispatchEvent finds this handle under StartTask$Click. It opens the TaskTwo
   * screen through the open-another-screen primitive with a one-element argument list.
   */
  public Object StartTask$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskTwo"), OPEN_TASK_TWO_INFO, "open another screen");
  }

  static ModuleMethod redeemThunk = null;
  static final SimpleSymbol REDEEM;
  static final IntNum REDEEM_TEXT_COLOR_WORDS;

  /**
   * The body of selector 20. It has the same shape as startTaskProperties but addresses Redeem and
   * sets the text "REDEEM".
   */
  static Object redeemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDEEM, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REDEEM, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REDEEM, TEXT_PROPERTY, "REDEEM", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDEEM, TEXT_COLOR, REDEEM_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  public final ModuleMethod Redeem$Click;

  /**
   * Same shape as StartTask$Click, but it opens the PaymentOption screen with
   * OPEN_PAYMENT_OPTION_INFO as the type list.
   */
  public Object Redeem$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaymentOption"), OPEN_PAYMENT_OPTION_INFO, "open another screen");
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
