/*
 * Routes Kawa procedure calls for the Screen13 form to the Java methods that implement them,
 * choosing by the integer selector carried on each ModuleMethod. Each arity has a pair of methods:
 * the match method checks argument types and stores the arguments, the procedure and the argument
 * count in the CallContext, returning 0 on success or a negative rejection code, and the apply
 * method casts the arguments again and makes the call. Most calls go to the Screen13 instance held
 * in $main, while most zero-argument selectors reach static lambda methods on Screen13 and one on
 * Screen13$frame0. Selectors not handled here fall through to the ModuleBody superclass.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen13$frame extends ModuleBody {
    /**
     * Screen13 instance that every instance-method case forwards to. It must be assigned before
     * any such selector is applied, or the call fails with a NullPointerException. The static
     * lambda cases in apply0 never read it.
     */
    Screen13 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        // The selector is fixed when the ModuleMethod is created, and this switch lists the same
        // selectors as match1, so the two must be kept in step when a case is added or removed.
        switch (moduleMethod.selector) {
            // Accepts any object, so the value is forwarded without a cast.
            case 2:
                result = this.$main.getSimpleName(obj);
                break;
            case 3:
                Bundle bundle;
                // The cast is repeated even though match1 already checked the type, because apply1
                // is public and can be called without a prior match1. A non-Bundle then becomes a
                // WrongType naming onCreate and argument 1 instead of a bare ClassCastException.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // Void calls return Values.empty rather than null.
                result = Values.empty;
                break;
            case 4:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            // One-argument form of the lookup. apply2 also has a case 6 that passes a second
            // argument through, so the arity, not the selector alone, picks which overload runs.
            case 6:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(lookupSymbol);
                break;
            case 8:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed as one of the two shared Boolean constants, so
                // identity checks such as the one in apply4 case 17 see the right value.
                result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Cases 13, 14 and 15 forward the raw object without any cast, matching match1, which
            // accepts any value for them.
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 14:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 15:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            default:
                // Any selector not listed here is handed to ModuleBody.
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Starts as the rejection code for a bad first argument, so a failed type check in cases
        // 3, 6 and 8 just skips the assignments and returns it. In match4 the codes run -786431,
        // -786430, -786429 and -786428 for arguments one to four.
        int result = -786431;
        switch (moduleMethod.selector) {
            case 2:
                // Stores the argument, the procedure and pc = 1, the argument count, so the later
                // call can be made from the context; returning 0 signals a match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 3:
                // Only a Bundle is accepted; anything else, including null, leaves result at the
                // rejection code.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // These selectors belong to other arities, so listing them before default only makes
            // the fall-through explicit; they reach the superclass like any other unlisted
            // selector.
            case 5:
            case 7:
            case 9:
            case 11:
            default:
                result = super.match1(moduleMethod, obj, callContext);
                break;
            case 6:
                // A first argument that is not a Symbol, such as a string holding a name, is
                // rejected here rather than converted.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                }
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
        }
        return result;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        // Only the first argument is cast to Symbol, in cases 5, 6 and 9. The second is passed
        // through untyped, as are both arguments of cases 10, 12 and 18.
        switch (moduleMethod.selector) {
            case 5:
                Symbol addSymbol;
                try {
                    addSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(addSymbol, obj2);
                result = Values.empty;
                break;
            case 6:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
                break;
            // Selectors 7, 8 and 11 belong to other arities and go to the superclass along with
            // the default.
            case 7:
            case 8:
            case 11:
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
            case 9:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                result = Values.empty;
                break;
            case 10:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            // Like case 6, this returns the callee's own result instead of Values.empty.
            case 18:
                result = this.$main.lookupHandler(obj, obj2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 5:
                // Unlike match1, result has no initial value, so every case assigns it before
                // breaking. A non-Symbol first argument yields the first-argument rejection code
                // and leaves the context untouched.
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc = 2 records that value1 and value2 hold the arguments.
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 7:
            case 8:
            case 11:
            default:
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;
            case 9:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            // Cases 10, 12 and 18 accept any pair of values, so they always match.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
        }
        return result;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Case 11 forwards four untyped values. Cases 16 and 17 cast each argument in order, so
        // the first bad one decides which position the WrongType names.
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 16:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null name passes this cast, since casting null always succeeds; only a
                    // non-String object raises WrongType for argument 2.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to a shared Boolean constant.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This follows Scheme truthiness. Only the Boolean.FALSE instance makes
                // notAlreadyHandled false; null, 0, an empty string or any other Boolean object all
                // count as true, because the test is by identity.
                boolean notAlreadyHandled = true;
                if (Boolean.FALSE == obj3) {
                    notAlreadyHandled = false;
                }
                Object[] genericArgs;
                try {
                    // A null fourth argument passes this cast and reaches dispatchGenericEvent as
                    // null.
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // No type checks: any four values match, and the method returns at once instead of
            // going through result.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Arguments are checked left to right, and each is stored as soon as it passes, so
                // on a failure the context keeps the earlier values but proc is not set. For
                // example, a Component followed by an Integer as the name sets value1 and returns
                // the second-argument code -786430.
                if (!(obj instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // Requires an actual Object[]; a list of arguments in any other form
                            // is rejected with the fourth-argument code -786428.
                            if (!(obj4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
            case 17:
                if (!(obj instanceof Component)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // Same first two checks as selector 16, with -786431 and -786430 again marking
                    // which argument failed.
                    if (!(obj2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // The third argument is a flag that any value can stand for. Case 17
                        // leaves the fourth argument unchecked here, so a value that is not an
                        // Object[] is caught only by the cast in apply4.
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        result = 0;
                        break;
                    }
                }
            // Cases 16 and 17 break on every path before reaching here, so only unlisted selectors
            // fall into the superclass.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return result;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors map to lambda methods with shifting offsets. 19 goes to lambda2, and 21
        // through 61 go to lambda3 through lambda43, so selector 40 calls lambda22 (40 minus 18).
        // Selector 62 breaks the run, 63 through 68 reach lambda44 through lambda49 (offset 19),
        // 69 breaks it again, and 70 and 71 reach lambda50 and lambda51 (offset 20).
        switch (moduleMethod.selector) {
            case 19:
                return Screen13.lambda2();
            case 20:
                // Runs $define on the shared instance and returns Values.empty; unlike the
                // neighbouring lambda cases, it needs $main to be set.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen13.lambda3();
            case 22:
                return Screen13.lambda4();
            case 23:
                return Screen13.lambda5();
            case 24:
                return Screen13.lambda6();
            case 25:
                return Screen13.lambda7();
            case 26:
                return Screen13.lambda8();
            case 27:
                return Screen13.lambda9();
            case 28:
                return Screen13.lambda10();
            case 29:
                return Screen13.lambda11();
            case 30:
                return Screen13.lambda12();
            case 31:
                return Screen13.lambda13();
            case 32:
                return Screen13.lambda14();
            case 33:
                return Screen13.lambda15();
            case 34:
                return Screen13.lambda16();
            case 35:
                return Screen13.lambda17();
            case 36:
                return Screen13.lambda18();
            case 37:
                return Screen13.lambda19();
            case 38:
                return Screen13.lambda20();
            case 39:
                return Screen13.lambda21();
            case 40:
                return Screen13.lambda22();
            case 41:
                return Screen13.lambda23();
            case 42:
                return Screen13.lambda24();
            case 43:
                return Screen13.lambda25();
            case 44:
                return Screen13.lambda26();
            case 45:
                return Screen13.lambda27();
            case 46:
                return Screen13.lambda28();
            case 47:
                return Screen13.lambda29();
            case 48:
                return Screen13.lambda30();
            case 49:
                return Screen13.lambda31();
            case 50:
                return Screen13.lambda32();
            case 51:
                return Screen13.lambda33();
            case 52:
                return Screen13.lambda34();
            case 53:
                return Screen13.lambda35();
            case 54:
                return Screen13.lambda36();
            case 55:
                return Screen13.lambda37();
            case 56:
                return Screen13.lambda38();
            case 57:
                return Screen13.lambda39();
            case 58:
                return Screen13.lambda40();
            case 59:
                return Screen13.lambda41();
            case 60:
                return Screen13.lambda42();
            case 61:
                return Screen13.lambda43();
            case 62:
                // Returns the handler's own result as it is, like the other instance calls in this
                // switch.
                return this.$main.Register_now$Click();
            case 63:
                return Screen13.lambda44();
            case 64:
                return Screen13.lambda45();
            case 65:
                return Screen13.lambda46();
            case 66:
                return Screen13.lambda47();
            case 67:
                return Screen13.lambda48();
            case 68:
                return Screen13.lambda49();
            case 69:
                return this.$main.Signin$Click();
            case 70:
                return Screen13.lambda50();
            case 71:
                return Screen13.lambda51();
            case 72:
                // Selector 72 calls the static lambda53 defined on Screen13$frame0, not on
                // Screen13.
                return Screen13$frame0.lambda53();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 19 to 72 matches unconditionally, since a zero-argument call has
        // nothing to check, and pc = 0 records that no argument slots are used. The set must match
        // apply0, or a selector would match here and then go to the superclass there.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 19 to 72 are left to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Only selector 73 is handled. It reads indexes 0 to 4, so the array must hold at least
        // five elements, or an ArrayIndexOutOfBoundsException is thrown.
        return moduleMethod.selector == 73 ? this.$main.FirebaseAuth1$FirebaseAuthUserData(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        // Selector 73 accepts any array without checking its length or element types. The whole
        // array goes into values, and pc = 5 matches the five elements applyN reads.
        if (moduleMethod.selector != 73) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
