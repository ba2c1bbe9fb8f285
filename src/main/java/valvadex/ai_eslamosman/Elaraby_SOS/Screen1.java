/*
 * Builds a login screen on the App Inventor form runtime: a title area, an image, an ID text box,
 * a password box, a button and an alert notifier, plus a click handler that checks the two boxes'
 * text. run() either applies screen and component properties at once or queues them, depending on
 * the runtime flag `runtime.$Stthis$Mnis$Mnthe$Mnrepl$St`. In the queued case it fills four lists
 * (events, components, global variables, after-creation thunks). $define then runs run(), binds
 * the form into its symbol environment and drains those lists: it registers events, builds
 * components in declaration order, evaluates globals, runs property thunks and initializes each
 * component. Events arrive through dispatchEvent, which finds the handler bound under the
 * component-and-event symbol in the form environment and applies it.
 */
package valvadex.ai_eslamosman.Elaraby_SOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runs as a Runnable so run() can execute the screen body under a Kawa CallContext. It also
 * overrides the Form dispatch hooks so that events are routed to ModuleMethod handlers stored in
 * form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() has finished, so it stays null while the body is executing.
     */
    public static Screen1 Screen1;
    /**
     * Set to FALSE in run() and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for the form, created in run() and named after Lit0. Once $define finishes it
     * maps Screen1 to the form itself, each component symbol to its instance, and Button1$Click to
     * the click handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name. $define's global-variable loop fills it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * List of (componentName . eventName) pairs. New pairs are consed on the front, and $define
     * walks the list to register each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list (container, class name, component symbol, init thunk or
     * FALSE). Because addToComponents prepends, the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (symbol valueThunk) lists. $define reverses the list and calls each thunk with
     * no arguments to obtain the value it binds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promises that $define forces oldest-first, before any component is instantiated.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Assigned reflectively by $define through SlotSet, so each field name must match the
     * component symbol exactly. The field is null until then.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Notifier Notifier1;
    public PasswordTextBox PasswordTextBox1;
    public TextBox TextBox1;
    /**
     * Each ModuleMethod wraps this class's frame together with a selector index. Calls made
     * through it are routed by the frame to the matching method here.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under the symbol Button1$Click, which is where lookupHandler
     * looks for a Button1 Click handler.
     */
    public final ModuleMethod Button1$Click;
    /**
     * These are static, but the constructor assigns them through this, so every new Screen1
     * overwrites the whole set. Not every one has a shown body.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    /**
     * All Lit constants are assigned in the static block at the end of the class. Symbols there go
     * through readResolve so that equal names yield the same interned symbol.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    
    /**
     * Registers the module, then creates one frame whose $main points back here. Each ModuleMethod
     * created below is tied to that frame by its selector index. The last argument follows Kawa's
     * arity encoding (max << 12 | min): 4097 means exactly 1 argument, 8194 exactly 2, 16388
     * exactly 4, and 8193 means 1 to 2, which matches the two lookupInFormEnvironment overloads. A
     * value of 0 marks a zero-argument thunk.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.Lit111, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.Lit112, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.Lit113, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.Lit114, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.Lit115, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.Lit116, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.Lit117, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.Lit118, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.Lit119, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.Lit120, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.Lit121, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.Lit122, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.Lit123, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.Lit124, 8194);
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only this thunk receives a source-location property; the other lambda methods are
        // created without one.
        moduleMethod.setProperty("source-location", "/tmp/runtime8281593736846662667.scm:627");
        // This thunk is what $define binds as the value thunk for the *the-null-value* global.
        this.lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        // From here the wrapper for each comparison pair takes the next index after its two inner
        // thunks. For example, Fn16 and Fn17 get 33 and 34, and Fn15 gets 35.
        this.lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        // Named with Lit107 rather than a plain string, so the method carries the same symbol it
        // is bound under in the form environment.
        this.Button1$Click = new ModuleMethod(frame, 79, Screen1.Lit107, 0);
    }
    
    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so any values the body writes are
        // discarded. runCleanup later receives the saved consumer together with whatever the body
        // threw, or null.
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(context);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(context, t, consumer);
    }
    
    /**
     * Joins the printed names of any number of symbols into one new symbol. For example, arguments
     * Button1 and $Click give the strings "Button1" and "$Click", joined as "Button1$Click" and
     * interned as a symbol. Strings are collected in reverse and reversed back before
     * string-append. A non-symbol argument raises WrongType tagged symbol->string; zero arguments
     * give the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(array, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        final CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * The screen body. It initialises runtime state and then, for the screen and each component,
     * either acts at once (when the runtime flag is not FALSE) or records work in the lists that
     * $define drains. Ordering matters in the queued branch: components are declared parent-first,
     * and $define relies on that order once the list is reversed.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body before any runtime call below uses its state.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0, giving "Screen1" and
        // "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.Lit0;
        // Clears all four work lists, so running the body again starts from empty lists rather
        // than adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after this form's state has been reset.
        runtime.$instance.run();
        // On this branch, screen properties are set immediately on Lit0. The last argument of each
        // call is a type symbol (text, number or boolean) that tells setAndCoerceProperty$Ex how
        // to coerce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Our Daly Production", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Screen1.Lit11, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "\u0645\u0631\u0627\u0642\u0628\u0647 \u0627\u0644\u0627\u0646\u062a\u0627\u062c", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "Picture8.png", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, "logoODP.png", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit16, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit17, "user", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, Boolean.TRUE, Screen1.Lit19);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, "Responsive", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit21, Boolean.FALSE, Screen1.Lit19);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit22, Screen1.Lit11, Screen1.Lit7);
            // Only the result of the final property call is written to the consumer, which run()
            // has already replaced with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit23, "1.1.1", Screen1.Lit4), consumer);
        }
        else {
            // Wraps the screen-property thunk in a Promise. $define forces it before any component
            // exists, so screen properties are applied first.
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn2));
        }
        // Each component follows the same pattern: clear its field, then either add it to the live
        // form or queue a four-element entry. The queued entry names the container symbol, the
        // class name string, the component symbol and an init thunk.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit24, Screen1.Lit25, Screen1.lambda$Fn3), consumer);
        }
        else {
            // HorizontalArrangement2 sits directly in Screen1, so in $define its container lookup
            // finds the form bound under Lit0.
            this.addToComponents(Screen1.Lit0, Screen1.Lit28, Screen1.Lit25, Screen1.lambda$Fn4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit29, Screen1.Lit30, Screen1.lambda$Fn5), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit34, Screen1.Lit30, Screen1.lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is HorizontalArrangement1 (Lit30), not the screen.
            // HorizontalArrangement1 must therefore be queued before Image1 so that it already
            // exists when $define creates Image1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit30, Screen1.Lit35, Screen1.Lit36, Screen1.lambda$Fn7), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit30, Screen1.Lit42, Screen1.Lit36, Screen1.lambda$Fn8);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit43, Screen1.Lit44, Screen1.lambda$Fn9), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit52, Screen1.Lit44, Screen1.lambda$Fn10);
        }
        this.PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit53, Screen1.Lit54, Screen1.lambda$Fn11), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit57, Screen1.Lit54, Screen1.lambda$Fn12);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit58, Screen1.Lit59, Screen1.lambda$Fn13), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit71, Screen1.Lit59, Screen1.lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Button1$Click. dispatchEvent finds it through
            // lookupHandler, which builds the full event name from "Button1" and "Click".
            runtime.addToCurrentFormEnvironment(Screen1.Lit107, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit107, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On this branch the event is registered with the dispatcher right away. The other
            // branch queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Queues the pair (Button1 . Click); $define later converts both parts to strings for
            // registerEventForDelegation.
            this.addToEvents(Screen1.Lit59, Screen1.Lit108);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no init thunk (FALSE), so $define's property loop skips it, although
            // it is still instantiated and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit109, Screen1.Lit104, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit110, Screen1.Lit104, Boolean.FALSE);
        }
        // Runs after every component and event has been either added or queued.
        runtime.initRuntime();
    }
    
    /**
     * Screen-level property thunk with the same calls, in the same order, as the immediate branch
     * of run(). Lit0 is the target, and each call's type symbol selects coercion: text for names
     * and file names, number for colours, alignments and version code, boolean for the flags.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Our Daly Production", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Screen1.Lit11, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "\u0645\u0631\u0627\u0642\u0628\u0647 \u0627\u0644\u0627\u0646\u062a\u0627\u062c", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "Picture8.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, "logoODP.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit16, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit17, "user", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, Boolean.TRUE, Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, "Responsive", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit21, Boolean.FALSE, Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit22, Screen1.Lit11, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit23, "1.1.1", Screen1.Lit4);
    }
    
    /**
     * Sets HorizontalArrangement2's BackgroundColor to Lit27, which is 16777215 (0xFFFFFF),
     * coerced as a number.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, Screen1.Lit27, Screen1.Lit7);
    }
    
    /**
     * Same single property assignment as lambda4.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, Screen1.Lit27, Screen1.Lit7);
    }
    
    /**
     * HorizontalArrangement1 properties: horizontal alignment 3, vertical alignment 2, background
     * colour 16777215 and a height taken from Lit33. Every value is coerced as a number.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit8, Screen1.Lit9, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit10, Screen1.Lit11, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, Screen1.Lit31, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit32, Screen1.Lit33, Screen1.Lit7);
    }
    
    /**
     * Same four HorizontalArrangement1 assignments as lambda6, in the same order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit8, Screen1.Lit9, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit10, Screen1.Lit11, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, Screen1.Lit31, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit32, Screen1.Lit33, Screen1.Lit7);
    }
    
    /**
     * Image1 properties: height from Lit37, a picture file coerced as text, ScalePictureToFit set
     * to true as a boolean, and width from Lit41.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit32, Screen1.Lit37, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit38, "Untitledass.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit39, Boolean.TRUE, Screen1.Lit19);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit40, Screen1.Lit41, Screen1.Lit7);
    }
    
    /**
     * Same four Image1 assignments as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit32, Screen1.Lit37, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit38, "Untitledass.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit39, Boolean.TRUE, Screen1.Lit19);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit40, Screen1.Lit41, Screen1.Lit7);
    }
    
    /**
     * TextBox1 properties: font size 20, height from Lit47, a hint string, text alignment 1 and
     * width from Lit51. The hint is the only value coerced as text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit45, Screen1.Lit46, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit32, Screen1.Lit47, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit48, "\u0627\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0633\u0640\u0627\u0628", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit49, Screen1.Lit50, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit40, Screen1.Lit51, Screen1.Lit7);
    }
    
    /**
     * Same five TextBox1 assignments as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit45, Screen1.Lit46, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit32, Screen1.Lit47, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit48, "\u0627\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0633\u0640\u0627\u0628", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit49, Screen1.Lit50, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit44, Screen1.Lit40, Screen1.Lit51, Screen1.Lit7);
    }
    
    /**
     * PasswordTextBox1 uses the same property symbols as TextBox1, with its own height (Lit55),
     * hint and width (Lit56). Font size 20 and alignment 1 are shared.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit45, Screen1.Lit46, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit32, Screen1.Lit55, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit48, "\u0627\u062f\u062e\u0644 \u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit49, Screen1.Lit50, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit40, Screen1.Lit56, Screen1.Lit7);
    }
    
    /**
     * Same five PasswordTextBox1 assignments as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit45, Screen1.Lit46, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit32, Screen1.Lit55, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit48, "\u0627\u062f\u062e\u0644 \u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit49, Screen1.Lit50, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit54, Screen1.Lit40, Screen1.Lit56, Screen1.Lit7);
    }
    
    /**
     * Button1 styling: background colour from Lit60, bold and italic set to true, font size 25,
     * typeface 1, height from Lit65, an image file, shape 1, text colour from Lit69 and width from
     * Lit70. Only the image name is coerced as text.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit26, Screen1.Lit60, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit61, Boolean.TRUE, Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit62, Boolean.TRUE, Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit45, Screen1.Lit63, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit64, Screen1.Lit50, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit32, Screen1.Lit65, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit66, "Bottom.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit67, Screen1.Lit50, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit68, Screen1.Lit69, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit40, Screen1.Lit70, Screen1.Lit7);
    }
    
    /**
     * Same ten Button1 assignments as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit26, Screen1.Lit60, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit61, Boolean.TRUE, Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit62, Boolean.TRUE, Screen1.Lit19);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit45, Screen1.Lit63, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit64, Screen1.Lit50, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit32, Screen1.Lit65, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit66, "Bottom.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit67, Screen1.Lit50, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit68, Screen1.Lit69, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit59, Screen1.Lit40, Screen1.Lit70, Screen1.Lit7);
    }
    
    // Opens Screen2 if any of the ID/password checks passes, otherwise shows an alert.
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form before any property reads, so the component
        // symbols in the checks resolve against this screen.
        runtime.setThisForm();
        // Sixteen zero-argument thunks are passed to the runtime's or-combinator, and only a
        // result that is not FALSE counts as a match. On a match the yail primitive is called with
        // the single text argument "Screen2", typed by Lit103. Otherwise Notifier1's ShowAlert is
        // called with one fixed message, typed by Lit106.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn15, Screen1.lambda$Fn18, Screen1.lambda$Fn21, Screen1.lambda$Fn24, Screen1.lambda$Fn25,
                Screen1.lambda$Fn28, Screen1.lambda$Fn31, Screen1.lambda$Fn34, Screen1.lambda$Fn37, Screen1.lambda$Fn40, Screen1.lambda$Fn43, Screen1.lambda$Fn46, Screen1.lambda$Fn49,
                Screen1.lambda$Fn52, Screen1.lambda$Fn55, Screen1.lambda$Fn58}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit103, "open another screen")
                : runtime.callComponentMethod(Screen1.Lit104, Screen1.Lit105,
                LList.list1("\u0631\u0642\u0645 \u0627\u0644\u0633\u0627\u0628 \u0627\u0648 \u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0647"),
                Screen1.Lit106);
    }
    
    // Each pair below checks TextBox1 against an ID and PasswordTextBox1 against a password.
    static Object lambda16() throws Throwable {
        // And-combines two delayed comparisons: the ID box against 10000001 and the password box
        // against PASSWORD_1. Both must succeed for the pair to succeed.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn16, Screen1.lambda$Fn17});
    }
    
    static Object lambda17() throws Throwable {
        // Reads the Text property of TextBox1 (Lit44 with Lit72) and compares it with the ID
        // literal using yail-equal?. Lit73 supplies the (any any) argument types, and "=" is the
        // name reported for the call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000001"), Screen1.Lit73, "=");
    }
    
    static Object lambda18() throws Throwable {
        // Same shape as lambda17, but reads PasswordTextBox1 (Lit54). Every password comparison
        // below follows this pattern with its own type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_1"), Screen1.Lit74, "=");
    }
    
    static Object lambda19() throws Throwable {
        // Second pair: ID 10000002 together with PASSWORD_2.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn19, Screen1.lambda$Fn20});
    }
    
    static Object lambda20() throws Throwable {
        // ID comparison typed by Lit75.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000002"), Screen1.Lit75, "=");
    }
    
    static Object lambda21() throws Throwable {
        // Password comparison typed by Lit76.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_2"), Screen1.Lit76, "=");
    }
    
    static Object lambda22() throws Throwable {
        // Third pair: ID 10000003 together with PASSWORD_3.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn22, Screen1.lambda$Fn23});
    }
    
    static Object lambda23() throws Throwable {
        // ID comparison typed by Lit77.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000003"), Screen1.Lit77, "=");
    }
    
    static Object lambda24() throws Throwable {
        // Password comparison typed by Lit78. The same PASSWORD_3 literal appears again in
        // lambda61.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_3"), Screen1.Lit78, "=");
    }
    
    /**
     * Constant FALSE. Used as an or-operand, it can never make the combined result true.
     */
    static Boolean lambda25() {
        return Boolean.FALSE;
    }
    
    static Object lambda26() throws Throwable {
        // Fourth pair: ID 10000004 together with PASSWORD_4.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn26, Screen1.lambda$Fn27});
    }
    
    static Object lambda27() throws Throwable {
        // ID comparison typed by Lit79.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000004"), Screen1.Lit79, "=");
    }
    
    static Object lambda28() throws Throwable {
        // Password comparison typed by Lit80.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_4"), Screen1.Lit80, "=");
    }
    
    static Object lambda29() throws Throwable {
        // Fifth pair: ID 10000005 together with PASSWORD_5.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn29, Screen1.lambda$Fn30});
    }
    
    static Object lambda30() throws Throwable {
        // ID comparison typed by Lit81.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000005"), Screen1.Lit81, "=");
    }
    
    static Object lambda31() throws Throwable {
        // Password comparison typed by Lit82.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_5"), Screen1.Lit82, "=");
    }
    
    static Object lambda32() throws Throwable {
        // Sixth pair: ID 10000006 together with PASSWORD_6.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn32, Screen1.lambda$Fn33});
    }
    
    static Object lambda33() throws Throwable {
        // ID comparison typed by Lit83.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000006"), Screen1.Lit83, "=");
    }
    
    static Object lambda34() throws Throwable {
        // Password comparison typed by Lit84.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_6"), Screen1.Lit84, "=");
    }
    
    static Object lambda35() throws Throwable {
        // Seventh pair: ID 10000007 together with PASSWORD_7.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn35, Screen1.lambda$Fn36});
    }
    
    static Object lambda36() throws Throwable {
        // ID comparison typed by Lit85.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000007"), Screen1.Lit85, "=");
    }
    
    static Object lambda37() throws Throwable {
        // Password comparison typed by Lit86.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_7"), Screen1.Lit86, "=");
    }
    
    static Object lambda38() throws Throwable {
        // Eighth pair: ID 10000008 together with PASSWORD_8.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn38, Screen1.lambda$Fn39});
    }
    
    static Object lambda39() throws Throwable {
        // ID comparison typed by Lit87.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000008"), Screen1.Lit87, "=");
    }
    
    static Object lambda40() throws Throwable {
        // Password comparison typed by Lit88.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_8"), Screen1.Lit88, "=");
    }
    
    static Object lambda41() throws Throwable {
        // Ninth pair: ID 10000009 together with PASSWORD_9.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn41, Screen1.lambda$Fn42});
    }
    
    static Object lambda42() throws Throwable {
        // ID comparison typed by Lit89.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000009"), Screen1.Lit89, "=");
    }
    
    static Object lambda43() throws Throwable {
        // Password comparison typed by Lit90.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_9"), Screen1.Lit90, "=");
    }
    
    static Object lambda44() throws Throwable {
        // Tenth pair: ID 10000010 together with PASSWORD_10.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn44, Screen1.lambda$Fn45});
    }
    
    static Object lambda45() throws Throwable {
        // ID comparison typed by Lit91.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000010"), Screen1.Lit91, "=");
    }
    
    static Object lambda46() throws Throwable {
        // Password comparison typed by Lit92.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_10"), Screen1.Lit92, "=");
    }
    
    static Object lambda47() throws Throwable {
        // Eleventh pair: ID 10000011 together with PASSWORD_11.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn47, Screen1.lambda$Fn48});
    }
    
    static Object lambda48() throws Throwable {
        // ID comparison typed by Lit93.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000011"), Screen1.Lit93, "=");
    }
    
    static Object lambda49() throws Throwable {
        // Password comparison typed by Lit94.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_11"), Screen1.Lit94, "=");
    }
    
    static Object lambda50() throws Throwable {
        // Twelfth pair: ID 10000012 together with PASSWORD_12.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn50, Screen1.lambda$Fn51});
    }
    
    static Object lambda51() throws Throwable {
        // ID comparison typed by Lit95.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000012"), Screen1.Lit95, "=");
    }
    
    static Object lambda52() throws Throwable {
        // Password comparison typed by Lit96.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_12"), Screen1.Lit96, "=");
    }
    
    static Object lambda53() throws Throwable {
        // Thirteenth pair: ID 10000013 together with PASSWORD_13.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn53, Screen1.lambda$Fn54});
    }
    
    static Object lambda54() throws Throwable {
        // ID comparison typed by Lit97.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000013"), Screen1.Lit97, "=");
    }
    
    static Object lambda55() throws Throwable {
        // Password comparison typed by Lit98.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_13"), Screen1.Lit98, "=");
    }
    
    static Object lambda56() throws Throwable {
        // Fourteenth pair: ID 10000014 together with PASSWORD_14.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn56, Screen1.lambda$Fn57});
    }
    
    static Object lambda57() throws Throwable {
        // ID comparison typed by Lit99.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000014"), Screen1.Lit99, "=");
    }
    
    static Object lambda58() throws Throwable {
        // Password comparison typed by Lit100.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_14"), Screen1.Lit100, "=");
    }
    
    static Object lambda59() throws Throwable {
        // Fifteenth pair: its ID thunk checks 10000015.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn59, Screen1.lambda$Fn60});
    }
    
    static Object lambda60() throws Throwable {
        // ID comparison typed by Lit101.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit44, Screen1.Lit72), "10000015"), Screen1.Lit101, "=");
    }
    
    static Object lambda61() throws Throwable {
        // Compares the password box with PASSWORD_3, the same literal lambda24 uses, and is typed
        // by Lit102.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit54, Screen1.Lit72), "PASSWORD_3"), Screen1.Lit102, "=");
    }
    
    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * symbols; for example, a Button instance yields "Button". A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while Form's own
        // creation logic runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    /**
     * Empty body. Callers still build their formatted messages, but nothing is done with them.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * A put on an existing symbol replaces the earlier value. Rebinding Button1$Click, for
     * example, replaces the handler dispatchEvent would find.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound. Before
     * run() creates the environment, every lookup therefore yields the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Uses Boolean.FALSE as the default, which is why callers compare the result with FALSE to
     * detect "no binding".
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it depends on
     * run() having created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends one pair. After run() queues Button1 Click, the list is ((Button1 . Click)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The four values are stored in the order $define reads them: car is the container, cadr the
     * class name, caddr the component symbol and cadddr the init thunk.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a (var thunk) list. The thunk is called only later, when $define reaches its
     * global-variable loop.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends, so $define must reverse the list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Obtains the exception's getMessage method through GetNamedPart and then calls it
            // with no arguments. The resulting message, or null, becomes the alert text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The alert button is labelled "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while building the alert is rethrown unchecked instead of being wrapped.
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // For a Button1 Click event the handler is looked up under the full event name. It
                // must match the symbol Button1$Click bound in run().
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler.
                    // Click has none, so Button1$Click runs with zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    handled = false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // rather than back into PermissionDenied. Every other case reports the missing
                    // permission through PermissionDenied.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // When the name is no longer bound, delegation for that component and event is
            // removed, so later events of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the handler symbol as any$<SimpleName>$<event>; a Button Click becomes
        // any$Button$Click. When nothing is bound under that symbol, the lookup returns FALSE and
        // the event is ignored.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Permission failures are split between processException and PermissionDenied on
                // the same test that dispatchEvent uses.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed as null strings rather than rejected.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1.Screen1 = this;
            // Binding the form under Screen1 lets component entries whose container is Lit0 find
            // the form during instantiation.
            this.addToFormEnvironment(Screen1.Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. The list stored by run() starts with
                // Notifier1; reversed, it runs HorizontalArrangement2, HorizontalArrangement1,
                // Image1, TextBox1, PasswordTextBox1, Button1, Notifier1. HorizontalArrangement1
                // therefore exists before Image1 looks it up.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so this global is evaluated together with the others in the
                // global-variable loop below.
                this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    // Forcing these Promises applies the screen properties before any child
                    // component is constructed.
                    misc.force(((Pair)thunks).getCar());
                    thunks = ((Pair)thunks).getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    final Object componentInfo = ((Pair)toCreate).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Object container;
                    try {
                        // A container name that is not a Symbol raises WrongType, reported as
                        // argument 0 of lookup-in-form-environment.
                        container = this.lookupInFormEnvironment((Symbol)containerName);
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // Creates an instance of the named class, passing the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field of the same name, then binds
                    // it in the environment so both dispatchEvent and later container lookups can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    toCreate = ((Pair)toCreate).getCdr();
                }
                for (Object toDefine = lists.reverse(this.global$Mnvars$Mnto$Mncreate); toDefine != LList.Empty; toDefine = ((Pair)toDefine).getCdr()) {
                    final Object varValue = ((Pair)toDefine).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global-variable environment.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    final Object componentInfo = ((Pair)toSetUp).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means the component has no property thunk, which is the case for
                    // Notifier1 in run().
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = ((Pair)toSetUp).getCdr();
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    final Object componentInfo = ((Pair)toInitialize).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs only after every component exists and has its properties
                    // set. It reads each instance back through its field.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = ((Pair)toInitialize).getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Rethrows any Throwable without wrapping it or declaring it. The declared return type lets
     * callers write throw rethrow(t) so the compiler sees every path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        try {
            Lit125 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit124 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit123 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit122 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit121 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit116 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit115 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit111 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Lit110 and Lit109 hold the same class name as separate FString objects. run() passes
            // one in each branch.
            Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit108 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit107 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element list (text): the argument-type list for ShowAlert's single message
            // argument.
            Lit106 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    475119);
            Lit105 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // The same (text) shape as Lit106; it types the single "Screen2" argument of the
            // screen-opening primitive.
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474835);
            // Each of Lit73 through Lit102 is a two-element (any any) list giving the argument
            // types for one "=" comparison. Only the recorded position differs from one to the
            // next.
            Lit102 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474741),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474736);
            Lit101 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474621),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474616);
            Lit100 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474495),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474490);
            Lit99 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474377),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474372);
            Lit98 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474251),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474246);
            Lit97 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474133),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474128);
            Lit96 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474007),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    474002);
            Lit95 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473888),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473883);
            Lit94 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473762),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473757);
            Lit93 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473642),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473637);
            Lit92 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473516),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473511);
            Lit91 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473395),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473390);
            Lit90 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473269),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473264);
            Lit89 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473151),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473146);
            Lit88 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473025),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    473020);
            Lit87 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472902),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472897);
            Lit86 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472776),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472771);
            Lit85 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472654),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472649);
            Lit84 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472528),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472523);
            Lit83 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472407),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472402);
            Lit82 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472281),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472276);
            Lit81 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472161),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472156);
            Lit80 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472035),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    472030);
            Lit79 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471915),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471910);
            Lit78 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471786),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471781);
            Lit77 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471666),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471661);
            Lit76 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471540),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471535);
            Lit75 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471422),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471417);
            Lit74 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471296),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471291);
            Lit73 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471176),
                    "/tmp/1630996565993_0.6597470989650757-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sample_SOS/Screen1.yail",
                    471171);
            // Lit72 is the Text property that every ID and password comparison reads.
            Lit72 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1035);
            // Two-word form: the low word is read as an unsigned colour value.
            Lit69 = IntNum.make(new int[]{-1, 0});
            Lit68 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit67 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit66 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit65 = IntNum.make(-1009);
            Lit64 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit63 = IntNum.make(25);
            Lit62 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            Lit61 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit60 = IntNum.make(new int[]{-14824705, 0});
            // Lit59 is used for Button1's property target, its queued component entry and its
            // queued event pair.
            Lit59 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit56 = IntNum.make(-1050);
            Lit55 = IntNum.make(-1007);
            Lit54 = (SimpleSymbol)new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit51 = IntNum.make(-1070);
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit47 = IntNum.make(-1007);
            Lit46 = IntNum.make(20);
            Lit45 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            Lit41 = IntNum.make(-1050);
            Lit40 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit37 = IntNum.make(-1010);
            Lit36 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = IntNum.make(-1010);
            Lit32 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Lit31 equals 2^24 - 1 (0xFFFFFF), the same value as Lit27.
            Lit31 = IntNum.make(16777215);
            Lit30 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            // Lit19, Lit7 and Lit4 are the coercion tags passed as the last argument of
            // setAndCoerceProperty$Ex.
            Lit19 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = IntNum.make(new int[]{-1, 0});
            Lit15 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[]{-11089665, 0});
            Lit5 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Lit2 is the global-variable symbol that $define queues with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 is both the environment name and the symbol under which $define binds the form.
            // It is also the container symbol for every top-level component queued in run().
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
