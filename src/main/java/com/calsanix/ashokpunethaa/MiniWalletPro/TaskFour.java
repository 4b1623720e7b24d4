/*
 * Defines an App Inventor screen and the Kawa plumbing that builds it. Building happens in two
 * stages. First, run() creates the form and global-variable environments and queues events,
 * component descriptors and a promise for the form properties in cons lists. Then $define replays
 * those lists in registration order: it registers events, evaluates globals, forces the promise,
 * creates the button, sets its properties and initializes it. The constructor must run first,
 * because it creates the ModuleMethods and the static thunks that run() reads. At run time,
 * dispatchEvent maps a component and event name to the handler bound in the form environment, and
 * TaskFour$frame turns each ModuleMethod call back into a method here.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Opened by TaskThree's Button1. Its one button, TASK5, opens TaskFive.
 */
public class TaskFour extends Form implements Runnable {
  /**
   * This field is static, so when a second TaskFour instance runs $define it replaces the first
   * instance's reference.
   */
  public static TaskFour TaskFour;
  /**
   * Static zero-argument thunks, created on each constructor call for that instance's frame. run()
   * reads them, so they are null until a TaskFour has been constructed.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod configureFormThunk = null;
  static ModuleMethod configureTask5Thunk = null;
  /**
   * Symbols built in the static block. They hold names of properties, events, components and
   * runtime procedures, plus the type symbols text, number and boolean that
   * setAndCoerceProperty$Ex uses to coerce values.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null until the first creation pass of $define stores the new Button here.
   */
  public Button TASK5;
  /**
   * These lists are built by consing, so they hold entries newest first; $define reverses all but
   * the event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler; dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final and assigned in the constructor, so run() can already bind TaskFour$BackPressed and
   * TASK5$Click into the form environment.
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
  public final ModuleMethod TaskFour$BackPressed;
  public final ModuleMethod TASK5$Click;

  static {
    try {
      Lit32 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Lit4 must be assigned before the next line, which builds Lit19 from it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text) that TASK5$Click hands to callYailPrimitive, so the screen name
      // is coerced as text; the remaining arguments record a source position.
      Lit19 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/sampledev/MiniWalletPro/TaskFour.yail", 131179);
      Lit18 = (SimpleSymbol) new SimpleSymbol("TASK5$Click").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = (SimpleSymbol) new SimpleSymbol("TASK5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TaskFour$BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value that configureForm applies to BackgroundColor with the number type.
      Lit6 = IntNum.make(new int[] {-2605025, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TaskFour").readResolve();
    } catch (Throwable throwable) {
      // Any failure while creating the literals escapes class initialization as an unchecked
      // throw.
      throw rethrow(throwable);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "TaskFour" here, and
    // "TaskFour-global-vars" for the globals below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If stringAppend returned null, Environment.make would receive a null name instead of the
    // call failing in toString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and reassigned in $define once run() returns.
    TaskFour = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapping configureForm in a Promise defers the form properties until $define forces it,
    // after the globals exist and before any component is created.
    addToFormDoAfterCreation(new Promise(configureFormThunk));
    // The symbol TaskFour$BackPressed matches what lookupHandler builds from the queued pair
    // (TaskFour . BackPressed), which is how dispatchEvent finds this handler.
    addToFormEnvironment(Lit13, this.TaskFour$BackPressed);
    addToEvents(Lit0, Lit14);
    this.TASK5 = null;
    // The descriptor holds the form symbol as container, the Button class name as type, TASK5 as
    // name and configureTask5 as the property thunk.
    addToComponents(Lit0, Lit17, Lit16, configureTask5Thunk);
    addToFormEnvironment(Lit18, this.TASK5$Click);
    addToEvents(Lit16, Lit20);
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the promise. Each call names the form, a property, a value and the
   * type used to coerce it, and only the last call's result is returned.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TaskFour", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Does nothing: it only reads the value bound to *the-null-value*.
   */
  public Object TaskFour$BackPressed() throws Throwable {
    // Makes this form current so the lookup below searches this form's globals; the null value is
    // returned when the name is unbound.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object configureTask5() throws Throwable {
    // Property thunk for TASK5, applied in $define's second pass, after the button exists.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "TASK 5", Lit4);
  }

  public Object TASK5$Click() throws Throwable {
    runtime.setThisForm();
    // The single argument "TaskFive" is the name of the screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskFive"), Lit19, "open another screen");
  }

  /**
   * The body is empty, so every log call has no effect, but callers still build their message
   * strings first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when run() has not yet created the environment and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each pair is (component . event) and goes on the front, so after run() the list is ((TASK5 .
    // Click) (TaskFour . BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The element order (container, type, name, init thunk) is what $define takes apart with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type to the alert; every other exception gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Becomes true only when a bound handler ran without throwing.
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: if a different component object reports the same name, it is ignored and
      // the method returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0 and are spread as the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the exception reported
          // through processException; the event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in the form environment is unregistered, so the dispatcher stops
      // delegating that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For TASK5 and Click, this looks up the symbol TASK5$Click, which run() bound to the
    // TASK5$Click method; a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /* Builds the form: registers its events, creates global variables and components, then initializes them. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run() is reported, but $define goes on with whatever run() had already
        // queued.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      TaskFour = this;
      // The form binds itself under its own symbol before any component is built: TASK5's
      // container is Lit0.
      addToFormEnvironment(Lit0, this);
      // The event list is walked without reversing, and each (component . event) pair is
      // registered for delegation with both names as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal below it is created after any
        // global that run() queued; returnNull binds it to null.
        addToGlobalVars(Lit2, nullThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object varValue = ((Pair) remaining).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each variable must be a Symbol. Its thunk is applied with no arguments and the result
          // is stored in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          // Forcing runs configureForm here, so the form properties are set before any component
          // is created.
          misc.force(((Pair) remaining).getCar());
        }
        // Reversed into registration order, so a container registered before its children is
        // already bound when they look it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For TASK5 the container symbol is TaskFour, which resolves to this form.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component name symbol must match a public field of this class (TASK5).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is the object that dispatchEvent's identity check later compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: apply the designer properties.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE marks a component with no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by reflection and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /* Value thunk for the *the-null-value* global. */
  static Object returnNull() {
    return null;
  }

  /**
   * Builds one ModuleMethod per callable body. The number given to each is its selector in
   * TaskFour$frame.
   */
  public TaskFour() {
    ModuleInfo.register(this);
    TaskFour$frame frame = new TaskFour$frame();
    // The frame gets its back-reference before any ModuleMethod exists, so no selector can be
    // applied while $main is null.
    frame.$main = this;
    SimpleSymbol simpleSymbol = Lit21;
    // The last argument packs the arity as the maximum shifted left 12 bits plus the minimum: 4097
    // is 1<<12 | 1, exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    simpleSymbol = Lit22;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol, 8194);
    simpleSymbol = Lit23;
    // 8193 is 2<<12 | 1, meaning one or two arguments, which is why TaskFour$frame handles
    // selector 3 in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8193);
    simpleSymbol = Lit24;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 4097);
    simpleSymbol = Lit25;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 8194);
    simpleSymbol = Lit26;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = Lit27;
    // 16388 is 4<<12 | 4, exactly four arguments, matching apply4.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol, 16388);
    simpleSymbol = Lit28;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = Lit29;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol, 4097);
    simpleSymbol = Lit30;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    simpleSymbol = Lit31;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol, 16388);
    simpleSymbol = Lit32;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol, 8194);
    // Selector 15 is the unnamed value thunk for *the-null-value*, stored in the static nullThunk
    // that $define reads.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    configureFormThunk = new ModuleMethod(frame, 17, null, 0);
    simpleSymbol = Lit13;
    this.TaskFour$BackPressed = new ModuleMethod(frame, 18, simpleSymbol, 0);
    configureTask5Thunk = new ModuleMethod(frame, 19, null, 0);
    simpleSymbol = Lit18;
    this.TASK5$Click = new ModuleMethod(frame, 20, simpleSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Because Boolean.FALSE is the default, an unbound name and a name bound to false give the
    // same result.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer so the module body's results are
    // discarded; the saved consumer and any caught throwable are then passed to
    // ModuleBody.runCleanup.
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
    // The unchecked cast lets a checked Throwable leave a method that declares none, and the
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
