/*
 * Routes the numbered procedures of the Screen4 module for the Kawa runtime: each ModuleMethod
 * carries an integer selector, and the switch statements here map it to a method on the Screen4
 * instance in $main or to a static lambda on Screen4. A call runs in two steps per arity. A matchN
 * method checks the arguments, writes them and the procedure into the shared CallContext and
 * returns 0. Then the applyN method of the same arity switches on the selector again and makes the
 * call. The selector sets for the different arities are disjoint, except 5, which has a one- and a
 * two-argument form, and any selector a switch does not list goes to the ModuleBody default.
 */
package com.cynetro.mohitsaini2882.Cynetro1stapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main; every instance-method branch below reads it, while the static lambda
 * branches do not.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen4 instance that receives every non-static call. It must be assigned before any such
     * selector is applied, because each branch dereferences it without a null check and would
     * throw NullPointerException.
     */
    Screen4 $main;

    /**
     * Prepares a one-argument call. On a listed selector it stores the argument in value1, the
     * procedure in proc and the argument count 1 in pc, then returns 0 to accept. Selectors 2, 5,
     * 7 and 14 first test the argument's type and return -786431, with nothing stored, when the
     * test fails.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Unchecked case: any object, null included, is accepted, and the apply step deals
            // with its type.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so the number of arguments in the call decides
            // which form is prepared. instanceof is false for null, so a null symbol is rejected
            // here.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 128:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // An unlisted selector, including one that exists only for another arity, such as
                // 4 called with one argument, is left to ModuleBody's own match1 rather than
                // accepted here.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Same pattern for two arguments: they are stored in value1 and value2 and pc is set to 2.
     * Selectors 4, 5 and 8 require a Symbol first argument and return -786431 otherwise, and the
     * second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take both arguments as they are.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors outside this set go to the ModuleBody default.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Prepares four-argument calls by filling value1 through value4 and setting pc to 4. For
     * checked selectors each position is tested in turn, and the first failure sets the return
     * code, which steps by one per position, from -786431 for argument 1 to -786428 for argument
     * 4. Slots for earlier positions are already written when a later check fails, so the context
     * holds partial data after a rejection.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values without any check.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 leaves the fourth argument unchecked, so the deepest code it can return
            // is -786429.
            case 16:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Makes a one-argument call. Void targets return Values.empty, so the caller always gets an
     * object back, and selectors whose target returns a value pass that value through.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // A cast of null succeeds in Java, so a null argument reaches onCreate. Only a
                // non-null object of another type raises ClassCastException, which is rethrown as
                // WrongType carrying the procedure name and the 1-based argument position.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // The argument goes to androidLogForm untyped; whatever it returns is dropped in
                // favour of Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // instances rather than a new Boolean, so reference comparisons such as the one in
                // apply4 read it correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // This branch and the event handlers after it, up to the default, return whatever the
            // handler returns, unchanged.
            case 79:
                return this.$main.MoPub_Banner1$AdFailed(arg1);
            case 93:
                return this.$main.Slider1$PositionChanged(arg1);
            case 125:
                return this.$main.NotificationStyle1$CallbackMusicPlayer(arg1);
            case 128:
                return this.$main.Player1$PlayerError(arg1);
            default:
                // Selectors not listed above are handed to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Makes two-argument calls. Only position 1 is ever cast here, so any WrongType raised by this
     * method reports argument 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup form: the second argument is handed on as it is, next to the
                // symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments untyped to $main and leave their meaning to
            // the receiving methods.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns what lookupHandler yields, unlike the void selectors 4, 8, 9 and 11,
                // which return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Makes four-argument calls. The casts in each branch run in argument order, so the WrongType
     * raised names the first position whose non-null value has the wrong type, and later arguments
     * are not inspected.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 hands all four raw arguments to addToComponents and returns
            // Values.empty.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null value passes this cast too, so dispatchEvent can receive a null
                    // argument array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent comes back as one of the shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Compares by reference, not with equals. Only the Boolean.FALSE instance reads as
                // false: null, any other value and a separately allocated false Boolean all read as
                // true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Returns Values.empty whatever dispatchGenericEvent does, so callers get no
                // result from this selector.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Prepares zero-argument calls: a listed selector stores only the procedure and pc 0. With no
     * argument to check, every listed selector is accepted. The list skips 79, 93, 125 and 128,
     * which take one argument, so calling those with none is left to the default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 126:
            case 127:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 136, and the four skipped ones, go to the ModuleBody
                // default.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Makes zero-argument calls. Most selectors call a static lambdaN on Screen4, which needs no
     * $main; the rest call instance methods on $main, namely $define or named event handlers.
     * Lambda numbers do not follow selector order everywhere, so a selector cannot be worked out
     * from a lambda number by arithmetic.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.lambda2();
            case 19:
                // Returns Values.empty because $define yields nothing; every other instance branch
                // in this method returns its handler's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen4.lambda3();
            case 21:
                return Screen4.lambda4();
            case 22:
                return Screen4.lambda5();
            case 23:
                return Screen4.lambda6();
            case 24:
                return Screen4.lambda7();
            case 25:
                return Screen4.lambda8();
            case 26:
                // Swapped pair: selector 26 goes to lambda10 and 27 goes to lambda9.
                return Screen4.lambda10();
            case 27:
                return Screen4.lambda9();
            case 28:
                return Screen4.lambda11();
            case 29:
                return Screen4.lambda12();
            case 30:
                return Screen4.lambda13();
            case 31:
                // Swapped again: 31 goes to lambda15 and 32 goes to lambda14.
                return Screen4.lambda15();
            case 32:
                return Screen4.lambda14();
            case 33:
                return Screen4.lambda16();
            case 34:
                return Screen4.lambda17();
            case 35:
                return Screen4.lambda18();
            case 36:
                return Screen4.lambda19();
            case 37:
                return Screen4.lambda20();
            case 38:
                // Swapped as well: 38 goes to lambda22 and 39 goes to lambda21. From lambda23
                // onward the static calls rise with the selector.
                return Screen4.lambda22();
            case 39:
                return Screen4.lambda21();
            case 40:
                return Screen4.lambda23();
            case 41:
                // Selectors 41 and 42 call instance handlers, so the static numbering picks up at
                // 43 with lambda24 without skipping a lambda.
                return this.$main.Screen4$BackPressed();
            case 42:
                return this.$main.Screen4$Initialize();
            case 43:
                return Screen4.lambda24();
            case 44:
                return Screen4.lambda25();
            case 45:
                return Screen4.lambda26();
            case 46:
                return Screen4.lambda27();
            case 47:
                return Screen4.lambda28();
            case 48:
                return Screen4.lambda29();
            case 49:
                return Screen4.lambda30();
            case 50:
                return Screen4.lambda31();
            case 51:
                return Screen4.lambda32();
            case 52:
                return Screen4.lambda33();
            case 53:
                return Screen4.lambda34();
            case 54:
                return Screen4.lambda35();
            case 55:
                return Screen4.lambda36();
            case 56:
                return Screen4.lambda37();
            case 57:
                return Screen4.lambda38();
            case 58:
                return Screen4.lambda39();
            case 59:
                return Screen4.lambda40();
            case 60:
                return Screen4.lambda41();
            case 61:
                return Screen4.lambda42();
            case 62:
                return Screen4.lambda43();
            case 63:
                return Screen4.lambda44();
            case 64:
                return Screen4.lambda45();
            case 65:
                return Screen4.lambda46();
            case 66:
                return Screen4.lambda47();
            case 67:
                return Screen4.lambda48();
            case 68:
                return Screen4.lambda49();
            case 69:
                return Screen4.lambda50();
            case 70:
                return Screen4.lambda51();
            case 71:
                return Screen4.lambda52();
            case 72:
                return Screen4.lambda53();
            case 73:
                return Screen4.lambda54();
            case 74:
                return Screen4.lambda55();
            case 75:
                return Screen4.lambda56();
            case 76:
                return Screen4.lambda57();
            case 77:
                return Screen4.lambda58();
            case 78:
                return Screen4.lambda59();
            case 80:
                // Selector 79 is absent because it is a one-argument handler in apply1; the
                // lambdas run on from lambda59 to lambda60 regardless.
                return Screen4.lambda60();
            case 81:
                return Screen4.lambda61();
            case 82:
                return Screen4.lambda62();
            case 83:
                return Screen4.lambda63();
            case 84:
                return Screen4.lambda64();
            case 85:
                return Screen4.lambda65();
            case 86:
                return Screen4.lambda66();
            case 87:
                return Screen4.lambda67();
            case 88:
                return this.$main.Reward_25_sec_btn$Click();
            case 89:
                return Screen4.lambda68();
            case 90:
                return Screen4.lambda69();
            case 91:
                return Screen4.lambda70();
            case 92:
                return Screen4.lambda71();
            case 94:
                // Selector 93 is likewise handled in apply1, so the selectors jump from 92 to 94
                // while the lambdas continue from lambda71 to lambda72.
                return Screen4.lambda72();
            case 95:
                return Screen4.lambda73();
            case 96:
                return Screen4.lambda74();
            case 97:
                return Screen4.lambda75();
            case 98:
                return this.$main.Forward_25_Seconds_btn$Click();
            case 99:
                return Screen4.lambda76();
            case 100:
                return Screen4.lambda77();
            case 101:
                return Screen4.lambda78();
            case 102:
                return Screen4.lambda79();
            case 103:
                return Screen4.lambda80();
            case 104:
                return Screen4.lambda81();
            case 105:
                return Screen4.lambda82();
            case 106:
                return Screen4.lambda83();
            case 107:
                return this.$main.Repeat_btn$Click();
            case 108:
                return Screen4.lambda84();
            case 109:
                return Screen4.lambda85();
            case 110:
                return this.$main.Previous_btn$Click();
            case 111:
                return Screen4.lambda86();
            case 112:
                return Screen4.lambda87();
            case 113:
                return this.$main.Play_btn$Click();
            case 114:
                return Screen4.lambda88();
            case 115:
                return Screen4.lambda89();
            case 116:
                return this.$main.Next_Btn$Click();
            case 117:
                return Screen4.lambda90();
            case 118:
                return Screen4.lambda91();
            case 119:
                return this.$main.Add_Fav_Btn$Click();
            case 120:
                return Screen4.lambda92();
            case 121:
                return Screen4.lambda93();
            case 122:
                return this.$main.stop_btn$Click();
            case 123:
                return Screen4.lambda94();
            case 124:
                return Screen4.lambda95();
            case 126:
                // Selector 125 sits in apply1. Here 126 and 127 are zero-argument player handlers,
                // and 128, another one-argument handler, is also in apply1.
                return this.$main.Player1$Completed();
            case 127:
                return this.$main.Player1$OtherPlayerStarted();
            case 129:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 130:
                return this.$main.Clock1$Timer();
            case 131:
                return Screen4.lambda96();
            case 132:
                return Screen4.lambda97();
            case 133:
                return this.$main.MoPub_Core1$SDKInitialized();
            case 134:
                return Screen4.lambda98();
            case 135:
                return Screen4.lambda99();
            case 136:
                // Last listed selector and the top of the range that match0 accepts. A selector
                // added here needs a matching case in match0, or the call is left to the
                // ModuleBody default there.
                return this.$main.Clock2$Timer();
            default:
                // Anything else goes to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }
}
