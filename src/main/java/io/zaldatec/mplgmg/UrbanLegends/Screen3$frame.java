/*
 * Routes calls from Kawa's procedure machinery into Screen3. Each ModuleMethod carries an integer
 * selector, and the matchN/applyN pairs for argument counts 0, 1, 2 and 4 switch on that selector.
 * A caller first runs matchN, which checks argument types, stores the arguments in the CallContext
 * and sets pc to the argument count. The matching applyN then casts the same arguments and invokes
 * either a static Screen3.lambdaN body or an instance method reached through $main. Selectors a
 * switch does not list go to the ModuleBody default; apply1, apply2 and apply4 pass every
 * throwable out unchecked through rethrow, while apply0 declares Throwable.
 */
package io.zaldatec.mplgmg.UrbanLegends;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher whose only state is the $main back-reference, so the same instance can serve every
 * ModuleMethod whose selector appears in its switches.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen3 instance that receives every non-static call: $define, the screen and button event
   * handlers, and the environment and event-dispatch helpers. The apply cases use it without a
   * null check, so it must be assigned before any of those selectors is applied, or the call fails
   * with a NullPointerException.
   */
  Screen3 $main;

  /**
   * Runs the zero-argument procedure for the selector: 17 to 233 except 218, split between static
   * Screen3.lambdaN bodies and instance handlers on $main, with any other selector passed to
   * ModuleBody. It declares Throwable because the targets may throw anything.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 17:
      return Screen3.lambda2();
    case 18:
      // $define produces no value, so the case returns Values.empty, Kawa's empty multiple-values
      // result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen3.lambda3();
    // The selector-to-lambda mapping is fixed but not monotonic: selector 20 runs lambda5 while 21
    // runs lambda4, so check the exact lambda a case names before editing it.
    case 20:
      return Screen3.lambda5();
    case 21:
      return Screen3.lambda4();
    case 22:
      return Screen3.lambda6();
    case 23:
      return Screen3.lambda8();
    case 24:
      return Screen3.lambda7();
    case 25:
      return Screen3.lambda9();
    // Selectors 26 to 28 call the screen's own handlers and return whatever those handlers return.
    case 26:
      return this.$main.Screen3$Initialize();
    case 27:
      return this.$main.Screen3$BackPressed();
    case 28:
      return this.$main.Screen3$TitlebarBackButtonClicked();
    case 29:
      return Screen3.lambda10();
    case 30:
      return Screen3.lambda11();
    case 31:
      return Screen3.lambda12();
    case 32:
      return Screen3.lambda13();
    case 33:
      return Screen3.lambda14();
    case 34:
      return Screen3.lambda15();
    case 35:
      return this.$main.YT_1_BTN$Click();
    case 36:
      return Screen3.lambda16();
    case 37:
      return Screen3.lambda17();
    case 38:
      return this.$main.share_btn_side_2_menu$Click();
    case 39:
      return Screen3.lambda18();
    case 40:
      return Screen3.lambda19();
    case 41:
      return this.$main.More_App_3_BTN$Click();
    case 42:
      return Screen3.lambda20();
    case 43:
      return Screen3.lambda21();
    case 44:
      return this.$main.Privacy_Policy_4_BTN$Click();
    case 45:
      return Screen3.lambda22();
    case 46:
      return Screen3.lambda23();
    case 47:
      return this.$main.Privacy_Policy_4_BTN_copy$Click();
    case 48:
      return Screen3.lambda24();
    case 49:
      return Screen3.lambda25();
    case 50:
      return Screen3.lambda26();
    case 51:
      return Screen3.lambda27();
    case 52:
      return Screen3.lambda28();
    case 53:
      return Screen3.lambda29();
    case 54:
      return Screen3.lambda30();
    case 55:
      return Screen3.lambda31();
    // Selectors 56 to 203 repeat with a period of three: B<k>$Click sits at selector 53 + 3k,
    // followed by lambda(2k+30) and lambda(2k+31). For k = 10 that gives B10$Click at 83, then
    // lambda50 at 84 and lambda51 at 85, exactly as listed below.
    case 56:
      return this.$main.B1$Click();
    case 57:
      return Screen3.lambda32();
    case 58:
      return Screen3.lambda33();
    case 59:
      return this.$main.B2$Click();
    case 60:
      return Screen3.lambda34();
    case 61:
      return Screen3.lambda35();
    case 62:
      return this.$main.B3$Click();
    case 63:
      return Screen3.lambda36();
    case 64:
      return Screen3.lambda37();
    case 65:
      return this.$main.B4$Click();
    case 66:
      return Screen3.lambda38();
    case 67:
      return Screen3.lambda39();
    case 68:
      return this.$main.B5$Click();
    case 69:
      return Screen3.lambda40();
    case 70:
      return Screen3.lambda41();
    case 71:
      return this.$main.B6$Click();
    case 72:
      return Screen3.lambda42();
    case 73:
      return Screen3.lambda43();
    case 74:
      return this.$main.B7$Click();
    case 75:
      return Screen3.lambda44();
    case 76:
      return Screen3.lambda45();
    case 77:
      return this.$main.B8$Click();
    case 78:
      return Screen3.lambda46();
    case 79:
      return Screen3.lambda47();
    case 80:
      return this.$main.B9$Click();
    case 81:
      return Screen3.lambda48();
    case 82:
      return Screen3.lambda49();
    case 83:
      return this.$main.B10$Click();
    case 84:
      return Screen3.lambda50();
    case 85:
      return Screen3.lambda51();
    case 86:
      return this.$main.B11$Click();
    case 87:
      return Screen3.lambda52();
    case 88:
      return Screen3.lambda53();
    case 89:
      return this.$main.B12$Click();
    case 90:
      return Screen3.lambda54();
    case 91:
      return Screen3.lambda55();
    case 92:
      return this.$main.B13$Click();
    case 93:
      return Screen3.lambda56();
    case 94:
      return Screen3.lambda57();
    case 95:
      return this.$main.B14$Click();
    case 96:
      return Screen3.lambda58();
    case 97:
      return Screen3.lambda59();
    case 98:
      return this.$main.B15$Click();
    case 99:
      return Screen3.lambda60();
    case 100:
      return Screen3.lambda61();
    case 101:
      return this.$main.B16$Click();
    case 102:
      return Screen3.lambda62();
    case 103:
      return Screen3.lambda63();
    case 104:
      return this.$main.B17$Click();
    case 105:
      return Screen3.lambda64();
    case 106:
      return Screen3.lambda65();
    case 107:
      return this.$main.B18$Click();
    case 108:
      return Screen3.lambda66();
    case 109:
      return Screen3.lambda67();
    case 110:
      return this.$main.B19$Click();
    case 111:
      return Screen3.lambda68();
    case 112:
      return Screen3.lambda69();
    case 113:
      return this.$main.B20$Click();
    case 114:
      return Screen3.lambda70();
    case 115:
      return Screen3.lambda71();
    case 116:
      return this.$main.B21$Click();
    case 117:
      return Screen3.lambda72();
    case 118:
      return Screen3.lambda73();
    case 119:
      return this.$main.B22$Click();
    case 120:
      return Screen3.lambda74();
    case 121:
      return Screen3.lambda75();
    case 122:
      return this.$main.B23$Click();
    case 123:
      return Screen3.lambda76();
    case 124:
      return Screen3.lambda77();
    case 125:
      return this.$main.B24$Click();
    case 126:
      return Screen3.lambda78();
    case 127:
      return Screen3.lambda79();
    case 128:
      return this.$main.B25$Click();
    case 129:
      return Screen3.lambda80();
    case 130:
      return Screen3.lambda81();
    case 131:
      return this.$main.B26$Click();
    case 132:
      return Screen3.lambda82();
    case 133:
      return Screen3.lambda83();
    case 134:
      return this.$main.B27$Click();
    case 135:
      return Screen3.lambda84();
    case 136:
      return Screen3.lambda85();
    case 137:
      return this.$main.B28$Click();
    case 138:
      return Screen3.lambda86();
    case 139:
      return Screen3.lambda87();
    case 140:
      return this.$main.B29$Click();
    case 141:
      return Screen3.lambda88();
    case 142:
      return Screen3.lambda89();
    case 143:
      return this.$main.B30$Click();
    case 144:
      return Screen3.lambda90();
    case 145:
      return Screen3.lambda91();
    case 146:
      return this.$main.B31$Click();
    case 147:
      return Screen3.lambda92();
    case 148:
      return Screen3.lambda93();
    case 149:
      return this.$main.B32$Click();
    case 150:
      return Screen3.lambda94();
    case 151:
      return Screen3.lambda95();
    case 152:
      return this.$main.B33$Click();
    case 153:
      return Screen3.lambda96();
    case 154:
      return Screen3.lambda97();
    case 155:
      return this.$main.B34$Click();
    case 156:
      return Screen3.lambda98();
    case 157:
      return Screen3.lambda99();
    case 158:
      return this.$main.B35$Click();
    case 159:
      return Screen3.lambda100();
    case 160:
      return Screen3.lambda101();
    case 161:
      return this.$main.B36$Click();
    case 162:
      return Screen3.lambda102();
    case 163:
      return Screen3.lambda103();
    case 164:
      return this.$main.B37$Click();
    case 165:
      return Screen3.lambda104();
    case 166:
      return Screen3.lambda105();
    case 167:
      return this.$main.B38$Click();
    case 168:
      return Screen3.lambda106();
    case 169:
      return Screen3.lambda107();
    case 170:
      return this.$main.B39$Click();
    case 171:
      return Screen3.lambda108();
    case 172:
      return Screen3.lambda109();
    case 173:
      return this.$main.B40$Click();
    case 174:
      return Screen3.lambda110();
    case 175:
      return Screen3.lambda111();
    case 176:
      return this.$main.B41$Click();
    case 177:
      return Screen3.lambda112();
    case 178:
      return Screen3.lambda113();
    case 179:
      return this.$main.B42$Click();
    case 180:
      return Screen3.lambda114();
    case 181:
      return Screen3.lambda115();
    case 182:
      return this.$main.B43$Click();
    case 183:
      return Screen3.lambda116();
    case 184:
      return Screen3.lambda117();
    case 185:
      return this.$main.B44$Click();
    case 186:
      return Screen3.lambda118();
    case 187:
      return Screen3.lambda119();
    case 188:
      return this.$main.B45$Click();
    case 189:
      return Screen3.lambda120();
    case 190:
      return Screen3.lambda121();
    case 191:
      return this.$main.B46$Click();
    case 192:
      return Screen3.lambda122();
    case 193:
      return Screen3.lambda123();
    case 194:
      return this.$main.B47$Click();
    case 195:
      return Screen3.lambda124();
    case 196:
      return Screen3.lambda125();
    case 197:
      return this.$main.B48$Click();
    case 198:
      return Screen3.lambda126();
    case 199:
      return Screen3.lambda127();
    case 200:
      return this.$main.B49$Click();
    case 201:
      return Screen3.lambda128();
    case 202:
      return Screen3.lambda129();
    case 203:
      return this.$main.B50$Click();
    case 204:
      return Screen3.lambda130();
    case 205:
      return Screen3.lambda131();
    // From 204 through 217 every selector maps to a static lambda with no instance handler between
    // them.
    case 206:
      return Screen3.lambda132();
    case 207:
      return Screen3.lambda133();
    case 208:
      return Screen3.lambda134();
    case 209:
      return Screen3.lambda135();
    case 210:
      return Screen3.lambda136();
    case 211:
      return Screen3.lambda137();
    case 212:
      return Screen3.lambda138();
    case 213:
      return Screen3.lambda139();
    case 214:
      return Screen3.lambda140();
    case 215:
      return Screen3.lambda141();
    case 216:
      return Screen3.lambda142();
    case 217:
      return Screen3.lambda143();
    // Selector 218 takes one argument (Night_Switch1$Clicked), so it is matched and applied by
    // match1/apply1; the zero-argument numbering resumes here at 219.
    case 219:
      return Screen3.lambda144();
    case 220:
      return Screen3.lambda145();
    case 221:
      return this.$main.top_btn1$Click();
    case 222:
      return Screen3.lambda146();
    case 223:
      return Screen3.lambda147();
    case 224:
      return this.$main.dwnn_btn1$Click();
    case 225:
      return Screen3.lambda148();
    case 226:
      return Screen3.lambda149();
    case 227:
      return Screen3.lambda150();
    case 228:
      return Screen3.lambda151();
    case 229:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 230:
      return Screen3.lambda152();
    case 231:
      return Screen3.lambda153();
    case 232:
      return Screen3.lambda154();
    // Case 233 has no body, so control leaves the switch and reaches the final return: selector
    // 233 runs lambda155, while the default branch has already returned through ModuleBody.
    case 233:
    }
    return Screen3.lambda155();
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. With no arguments to check, it only
   * records the procedure and pc = 0 in the CallContext; unknown selectors go to
   * ModuleBody.match0, which decides whether to reject them.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Case 17 sets the context, then falls through into the shared block below, which sets it
    // again and returns 0, so its outcome is the same as that of the other cases.
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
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
    case 79:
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
    case 93:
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
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    // The shared block covers 17 through 233 except 218 and must stay in step with apply0: a
    // selector added there but not here never gets past matching.
    case 233:
      {
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        // A return of 0 means a match, and pc = 0 tells the caller to finish with apply0.
        return 0;
      }
    }
  }

  /**
   * One-argument matcher. Selectors 4 and 6 require a Symbol and otherwise return
   * NO_MATCH_BAD_TYPE + 1, where the +1 names argument position 1. The other listed selectors
   * accept any object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 4:
    case 6:
      if (!(paramObject instanceof Symbol))
        return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
      break;
    case 1:
    case 2:
    case 11:
    case 12:
    case 13:
    // 218 is the switch-clicked handler, which receives the event's single argument unchecked.
    case 218:
      break;
    }
    // On success the argument goes into value1, and pc = 1 routes the call to apply1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Casts and forwards one argument per selector. Helpers that return nothing yield Values.empty,
   * and the Symbol cases repeat the type check in case apply1 is called without match1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            // A non-Symbol argument becomes a WrongType that names the Scheme-level procedure
            // "lookup-in-form-environment" and argument 1, mirroring the rejection match1 gives.
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          return this.$main.lookupInFormEnvironment(localSymbol);
        }
      case 6:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE/FALSE constants, so callers can
          // test the result by identity.
          return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      // The handler's own return value is passed back as is, unlike the void helpers above.
      case 218:
        return this.$main.Night_Switch1$Clicked(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any throwable, checked or not, leaves unchanged through rethrow, so apply1 needs no throws
      // clause and handler failures still reach the caller.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Two-argument targets. Selector 4 also appears in apply1: the one-argument call runs
   * lookupInFormEnvironment(symbol), and the two-argument call passes the second value as well, so
   * the argument count picks the overload.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // Only the first argument is cast; the second is stored in the form environment untouched,
      // whatever its type.
      case 3:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      case 4:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        }
      case 7:
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      // Selectors 8, 10 and 16 take any two objects without casting.
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Only the first argument is type-checked (Symbol for 3, 4 and 7). The second is stored as is,
   * so a bad second value only shows up when the target uses it.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3:
    case 4:
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
      break;
    case 8:
    case 10:
    case 16:
      break;
    }
    // On a match both values go into the context, and pc = 2 routes the call to apply2.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument targets. For selector 14 all four casts must succeed before dispatch, and the
   * first failing position (1 to 4) is reported in the WrongType; selector 9 forwards its
   * arguments uncast.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
        {
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try
          {
            componentName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          // The boolean from dispatchEvent is mapped to the canonical Boolean constants.
          return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
          }
          // Only the exact Boolean.FALSE instance gives false. Null, any other object, or a
          // separately allocated false Boolean gives true; for example, passing the string "no"
          // sets notAlreadyHandled to true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
          }
          // Generic dispatch returns nothing here, so the caller always receives Values.empty.
          this.$main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Selector 9 accepts any four objects. Selectors 14 and 15 fall out of the switch into shared
   * checks made in argument order, which return NO_MATCH_BAD_TYPE plus the position of the first
   * bad argument. For example, a Component with a null name returns +2, because null fails
   * instanceof String.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // Selector 9 skips all type checks, so its four slots are filled and pc = 4 is set at once.
      paramCallContext.pc = 4;
      return 0;
    case 14:
    case 15:
    }
    // Values are stored as each check passes, so a rejected call can leave earlier value slots
    // filled; only the final proc and pc assignment marks a full match.
    if (!(paramObject1 instanceof Component))
      return ModuleMethod.NO_MATCH_BAD_TYPE + 1;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return ModuleMethod.NO_MATCH_BAD_TYPE + 2;
    paramCallContext.value2 = paramObject2;
    // dispatchGenericEvent takes any third argument; only dispatchEvent needs a String
    if ((paramModuleMethod.selector == 14) && !(paramObject3 instanceof String))
      return ModuleMethod.NO_MATCH_BAD_TYPE + 3;
    paramCallContext.value3 = paramObject3;
    // Any reference array such as String[] passes this check, while a primitive array, a list or
    // null fails it with +4.
    if (!(paramObject4 instanceof Object[]))
      return ModuleMethod.NO_MATCH_BAD_TYPE + 4;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type parameter is unchecked and erased, so the original throwable is thrown
    // unchanged. Callers write throw rethrow(x) so the branch visibly ends, and the declared
    // RuntimeException is never actually returned.
    throw (T)paramThrowable;
  }
}
