/*
 * Routes calls to Screen6's procedures by the numeric selector of each ModuleMethod. The matchN
 * methods run first for a call with N arguments: they check the argument types some selectors
 * need, store the arguments and the method in the CallContext, set pc to the argument count, and
 * return 0 to accept the call or a negative code to reject it. The applyN methods then switch on
 * the same selector. Some selectors reach static lambdaN methods of Screen6, and others reach
 * instance methods on the Screen6 held in $main. Selectors not listed in a switch are passed to
 * the ModuleBody superclass.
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

/* Routes Kawa module method calls, by selector, to the handlers of Screen6. */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance whose methods the instance-bound selectors call. The static lambda cases
   * don't read it, but cases such as 19, 41, 87 and every case in apply1, apply2 and apply4
   * dereference it, so it must be set before any of those selectors is applied or Java throws
   * NullPointerException.
   */
  Screen6 $main;

  /**
   * Handles selectors that take no arguments and returns the callee's result unchanged. It accepts
   * the same selectors that match0 does (18 to 135, except 92, 124 and 127), so any selector that
   * match0 accepts has a case here.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Selector numbers are not in the same order as the lambda numbers. For example, 26 calls
    // lambda10 and 27 calls lambda9, so adding or renumbering a case must keep this pairing
    // exactly.
    switch ($moduleMethod.selector)
    {
    case 18: 
      // Static lambdas need no receiver, so these cases work even while $main is still null.
      return Screen6.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned in its place, which is the Kawa value
      // for "no result" that the other void cases also use.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen6.lambda3();
    case 21: 
      return Screen6.lambda4();
    case 22: 
      return Screen6.lambda5();
    case 23: 
      return Screen6.lambda6();
    case 24: 
      return Screen6.lambda7();
    case 25: 
      return Screen6.lambda8();
    case 26: 
      return Screen6.lambda10();
    case 27: 
      return Screen6.lambda9();
    case 28: 
      return Screen6.lambda11();
    case 29: 
      return Screen6.lambda12();
    case 30: 
      return Screen6.lambda13();
    case 31: 
      return Screen6.lambda15();
    case 32: 
      return Screen6.lambda14();
    case 33: 
      return Screen6.lambda16();
    case 34: 
      return Screen6.lambda17();
    case 35: 
      return Screen6.lambda18();
    case 36: 
      return Screen6.lambda19();
    case 37: 
      return Screen6.lambda20();
    case 38: 
      return Screen6.lambda22();
    case 39: 
      return Screen6.lambda21();
    case 40: 
      return Screen6.lambda23();
    case 41: 
      // From here on, some selectors call named event handlers on $main (back press, initialize,
      // button clicks, player, network, clock and SDK events), while the selectors between them
      // still call static lambdas.
      return this.$main.Screen6$BackPressed();
    case 42: 
      return this.$main.Screen6$Initialize();
    case 43: 
      return Screen6.lambda24();
    case 44: 
      return Screen6.lambda25();
    case 45: 
      return Screen6.lambda26();
    case 46: 
      return Screen6.lambda27();
    case 47: 
      return Screen6.lambda28();
    case 48: 
      return Screen6.lambda29();
    case 49: 
      return Screen6.lambda30();
    case 50: 
      return Screen6.lambda31();
    case 51: 
      return Screen6.lambda32();
    case 52: 
      return Screen6.lambda33();
    case 53: 
      return Screen6.lambda34();
    case 54: 
      return Screen6.lambda35();
    case 55: 
      return Screen6.lambda36();
    case 56: 
      return Screen6.lambda37();
    case 57: 
      return Screen6.lambda38();
    case 58: 
      return Screen6.lambda39();
    case 59: 
      return Screen6.lambda40();
    case 60: 
      return Screen6.lambda41();
    case 61: 
      return Screen6.lambda42();
    case 62: 
      return Screen6.lambda43();
    case 63: 
      return Screen6.lambda44();
    case 64: 
      return Screen6.lambda45();
    case 65: 
      return Screen6.lambda46();
    case 66: 
      return Screen6.lambda47();
    case 67: 
      return Screen6.lambda48();
    case 68: 
      return Screen6.lambda49();
    case 69: 
      return Screen6.lambda50();
    case 70: 
      return Screen6.lambda51();
    case 71: 
      return Screen6.lambda52();
    case 72: 
      return Screen6.lambda53();
    case 73: 
      return Screen6.lambda54();
    case 74: 
      return Screen6.lambda55();
    case 75: 
      return Screen6.lambda56();
    case 76: 
      return Screen6.lambda57();
    case 77: 
      return Screen6.lambda58();
    case 78: 
      return Screen6.lambda59();
    case 79: 
      return Screen6.lambda60();
    case 80: 
      return Screen6.lambda61();
    case 81: 
      return Screen6.lambda62();
    case 82: 
      return Screen6.lambda63();
    case 83: 
      return Screen6.lambda64();
    case 84: 
      return Screen6.lambda65();
    case 85: 
      return Screen6.lambda66();
    case 86: 
      return Screen6.lambda67();
    case 87: 
      return this.$main.Reward_25_sec_btn$Click();
    case 88: 
      return Screen6.lambda68();
    case 89: 
      return Screen6.lambda69();
    case 90: 
      return Screen6.lambda70();
    case 91: 
      return Screen6.lambda71();
    // Selector 92 is missing here because it takes one argument. It is handled in match1/apply1 as
    // Slider1$PositionChanged.
    case 93: 
      return Screen6.lambda72();
    case 94: 
      return Screen6.lambda73();
    case 95: 
      return Screen6.lambda74();
    case 96: 
      return Screen6.lambda75();
    case 97: 
      return this.$main.Forward_25_Seconds_btn$Click();
    case 98: 
      return Screen6.lambda76();
    case 99: 
      return Screen6.lambda77();
    case 100: 
      return Screen6.lambda78();
    case 101: 
      return Screen6.lambda79();
    case 102: 
      return Screen6.lambda80();
    case 103: 
      return Screen6.lambda81();
    case 104: 
      return Screen6.lambda82();
    case 105: 
      return Screen6.lambda83();
    case 106: 
      return this.$main.Repeat_btn$Click();
    case 107: 
      return Screen6.lambda84();
    case 108: 
      return Screen6.lambda85();
    case 109: 
      return this.$main.Previous_btn$Click();
    case 110: 
      return Screen6.lambda86();
    case 111: 
      return Screen6.lambda87();
    case 112: 
      return this.$main.Play_btn$Click();
    case 113: 
      return Screen6.lambda88();
    case 114: 
      return Screen6.lambda89();
    case 115: 
      return this.$main.Next_Btn$Click();
    case 116: 
      return Screen6.lambda90();
    case 117: 
      return Screen6.lambda91();
    case 118: 
      return this.$main.Add_Fav_Btn$Click();
    case 119: 
      return Screen6.lambda92();
    case 120: 
      return Screen6.lambda93();
    case 121: 
      return this.$main.stop_btn$Click();
    case 122: 
      return Screen6.lambda94();
    case 123: 
      return Screen6.lambda95();
    // Selector 124 is handled with one argument in apply1
    // (NotificationStyle1$CallbackMusicPlayer), which is why it is skipped here.
    case 125: 
      return this.$main.Player1$Completed();
    case 126: 
      return this.$main.Player1$OtherPlayerStarted();
    // Selector 127 is skipped for the same reason: it is the one-argument Player1$PlayerError in
    // apply1.
    case 128: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 129: 
      return this.$main.Clock1$Timer();
    case 130: 
      return Screen6.lambda96();
    case 131: 
      return Screen6.lambda97();
    case 132: 
      return this.$main.MoPub_Core1$SDKInitialized();
    case 133: 
      return Screen6.lambda98();
    case 134: 
      return Screen6.lambda99();
    case 135: 
      return this.$main.Clock2$Timer();
    }
    // Any selector without a case here, including the ones that take arguments, is left to
    // ModuleBody.apply0.
    return super.apply0($moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * type-check, so acceptance depends only on the selector.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
    // Each case is the same three steps: remember the method as ctx.proc, set ctx.pc to 0 to
    // record that no argument values are stored, and return 0 to accept. Adding a selector to
    // apply0 without a matching case here would leave it to super.match0.
    case 18: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 19: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 20: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 21: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 22: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 23: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 24: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 25: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 26: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 27: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 28: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 29: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 30: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 31: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 32: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 33: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 34: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 35: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 36: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 37: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 38: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 39: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 40: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 41: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 42: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 43: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 44: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 45: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 46: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 47: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 48: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 49: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 50: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 51: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 52: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 53: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 54: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 55: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 56: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 57: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 58: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 59: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 60: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 61: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 62: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 63: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 64: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 65: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 66: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 67: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 68: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 69: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 70: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 71: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 72: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 73: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 74: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 75: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 76: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 77: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 78: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 79: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 80: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 81: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 82: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 83: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 84: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 85: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 86: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 87: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 88: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 89: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 90: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 91: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    // There is no case 92 here; that selector is matched in match1.
    case 93: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 94: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 95: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 96: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 97: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 98: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 99: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 100: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 101: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 102: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 103: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 104: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 105: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 106: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 107: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 108: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 109: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 110: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 111: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 112: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 113: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 114: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 115: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 116: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 117: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 118: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 119: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 120: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 121: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 122: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 123: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    // Selector 124 is matched in match1, not here.
    case 125: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 126: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    // Selector 127 is matched in match1, not here.
    case 128: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 129: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 130: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 131: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 132: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 133: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 134: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 135: 
      $ctx.proc = $moduleMethod;
      $ctx.pc = 0;
      return 0;
    }
    // Selectors with no case here are left to ModuleBody.match0 to accept or reject.
    return super.match0($moduleMethod, $ctx);
  }

  /**
   * Accepts one-argument calls. Some selectors test the argument's type first, and when it fails
   * they return a rejection code without touching ctx; the rest accept any value. On acceptance
   * the argument goes into ctx.value1 and pc becomes 1.
   */
  public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
    case 12: 
      // Selector 12 puts no type restriction on its argument; apply1 passes it to
      // addToFormDoAfterCreation as a plain Object.
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 14: 
      // instanceof is false for null, so a null argument is rejected here even though a Java cast
      // of null would succeed.
      if ($arg1 instanceof Screen6)
      {
        $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      // Rejection code for the first argument position. In match4, the next positions use codes
      // one higher each: -786430 for the second argument, -786429 for the third, and so on.
      return -786431;
    case 13: 
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 7: 
      // Selector 7 requires a Symbol, which matches the cast apply1 performs before
      // isBoundInFormEnvironment.
      if ($arg1 instanceof Symbol)
      {
        $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      return -786431;
    // getSimpleName accepts any object, so this selector performs no check.
    case 1: 
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 5: 
      // Selector 5 also appears in match2. It is the same lookup procedure called with one or two
      // arguments, and the Symbol test here covers only the one-argument form.
      if ($arg1 instanceof Symbol)
      {
        $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      return -786431;
    case 3: 
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 2: 
      if ($arg1 instanceof Screen6)
      {
        $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
      }
      return -786431;
    // Selectors 127, 124 and 92 are one-argument event handlers. They accept any value and leave
    // interpreting it to the handler on $main.
    case 127: 
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 124: 
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    case 92: 
      $ctx.value1 = $arg1;$ctx.proc = $moduleMethod;$ctx.pc = 1;return 0;
    }
    // Any other one-argument selector is left to ModuleBody.match1.
    return super.match1($moduleMethod, $arg1, $ctx);
  }

  /**
   * Performs the one-argument call that match1 accepted. Methods returning void are answered with
   * Values.empty, boolean results are turned into Boolean objects, and other results are returned
   * as they are.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $arg1) throws Throwable
  {
    switch ($moduleMethod.selector)
    {
    case 12: 
      // Registers the argument with $main via addToFormDoAfterCreation; nothing is returned, so
      // the case answers with Values.empty.
      this.$main.addToFormDoAfterCreation($arg1);
      return Values.empty;
    case 14: 
      this.$main.processException($arg1);
      return Values.empty;
    case 13: 
      this.$main.sendError($arg1);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      // The cast is repeated even though match1 already tested the type, because apply1 can be
      // reached with a value that did not pass through that test. A null argument passes the cast
      // and reaches the callee as null.
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        // WrongType names the procedure and gives the argument's 1-based position, so the error
        // shows which argument of which procedure was the wrong type.
        throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
      }
      // The Java boolean is mapped to one of the two shared Boolean constants, so Scheme receives
      // an ordinary true or false object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      // Any object is accepted and the name is returned directly, with no cast.
      return this.$main.getSimpleName($arg1);
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      // One-argument form of the form-environment lookup. apply2 handles the two-argument form,
      // which passes an extra second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm($arg1);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try {
        // The argument is cast to an Android Bundle before onCreate runs; a value of another type
        // fails here with WrongType naming onCreate, argument 1.
        bundle = (Bundle)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, $arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 127: 
      // Event handlers with one argument return the handler's own result, not Values.empty.
      return this.$main.Player1$PlayerError($arg1);
    case 124: 
      return this.$main.NotificationStyle1$CallbackMusicPlayer($arg1);
    case 92: 
      return this.$main.Slider1$PositionChanged($arg1);
    }
    // Any one-argument selector not listed here is left to ModuleBody.apply1.
    return super.apply1($moduleMethod, $arg1);
  }

  /**
   * Performs the two-argument calls that match2 accepted. The Symbol-keyed environment operations
   * cast their first argument and report a failed cast as WrongType at position 1; the second
   * argument is passed on unchecked.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable
  {
    switch ($moduleMethod.selector)
    {
    case 11: 
      // Both values go to addToGlobalVars as plain Objects, with no cast.
      this.$main.addToGlobalVars($arg1, $arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents($arg1, $arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
      }
      // Adds a value under a Symbol key in the global variable environment; it returns nothing,
      // hence Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, $arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      // The same lookup as selector 5 in apply1, but with the caller's second value passed along
      // as well. For example, a call of the form (lookup-in-form-environment 'x v) arrives here
      // with $arg2 = v.
      return this.$main.lookupInFormEnvironment(symbol, $arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, $arg1);
      }
      this.$main.addToFormEnvironment(symbol, $arg2);
      return Values.empty;
    }
    case 17: 
      // Both arguments go through uncast, and the handler found is returned to the caller.
      return this.$main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($moduleMethod, $arg1, $arg2);
  }

  /**
   * Accepts two-argument calls. Selectors 8, 5 and 4 require a Symbol first argument and reject
   * anything else, null included, with the first-position code; selectors 11, 9 and 17 accept any
   * pair.
   */
  public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
    case 11: 
      // Both values are stored in order and pc is set to 2, so the accepted call carries exactly
      // two arguments.
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 9: 
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    case 8: 
      // Only the first argument is tested; the value stored under the Symbol can be anything,
      // including null.
      if ($arg1 instanceof Symbol)
      {
        $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
      }
      return -786431;
    case 5: 
      if ($arg1 instanceof Symbol)
      {
        $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
      }
      return -786431;
    case 4: 
      if ($arg1 instanceof Symbol)
      {
        $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
      }
      return -786431;
    // lookupHandler accepts any two objects, so there is no check here.
    case 17: 
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.proc = $moduleMethod;$ctx.pc = 2;return 0;
    }
    // Any other two-argument selector is left to ModuleBody.match2.
    return super.match2($moduleMethod, $arg1, $arg2, $ctx);
  }

  /**
   * Performs the four-argument calls. Selectors 15 and 16 cast their arguments one at a time, left
   * to right, so a call with several wrong arguments reports only the first one found.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
  {
    switch ($moduleMethod.selector)
    {
    case 15: 
    {
      // Cast order here decides which position WrongType reports. If both the component and the
      // name are wrong, only position 1 is reported.
      Component component;
      try {
        component = (Component)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, $arg1);
      }
      String componentName;
      try {
        componentName = (String)$arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, $arg2);
      }
      String eventName;
      try {
        eventName = (String)$arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, $arg3);
      }
      Object[] args;
      try {
        // The fourth value must be a Java Object array, and an array of some subtype also passes
        // the cast. A null passes too, because casting null never fails.
        args = (Object[])$arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, $arg4);
      }
      // The event name and array are passed to dispatchEvent on $main, and its boolean result
      // becomes Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component)$arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
      }
      String eventName;
      try {
        eventName = (String)$arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
      }
      // Scheme truth: anything other than #f counts as true
      boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])$arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
      }
      // dispatchGenericEvent returns nothing, so this selector always answers with Values.empty
      // once every cast succeeds.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10: 
      // addToComponents receives all four values uncast, in the order given.
      this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
      return Values.empty;
    }
    // Any other four-argument selector is left to ModuleBody.apply4.
    return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
  }

  /**
   * Accepts four-argument calls. For selectors 15 and 16 it tests the arguments one at a time,
   * storing each into ctx before testing the next, and stops at the first failure with a code that
   * marks which position failed.
   */
  public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
    {
    // Worked example: if the first two arguments pass and the third is not a String, value1 and
    // value2 are already stored, value3 is not, and the method returns -786429. ctx.proc and pc
    // are set only after all four tests pass.
    case 15: 
      if (!($arg1 instanceof Screen6)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if (!($arg2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (!($arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      if (!($arg4 instanceof String)) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;
    case 16: 
      if (!($arg1 instanceof Screen6)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if (!($arg2 instanceof Component)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (!($arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      // Selector 16 tests only the first three positions; the fourth value is stored whatever its
      // type, so any type check on it happens only at the cast in apply4.
      $ctx.value4 = $arg4;
      $ctx.proc = $moduleMethod;
      $ctx.pc = 4;
      return 0;
    case 10: 
      // Selector 10 places no restriction on any of its four values and accepts the call at once
      // with pc set to 4.
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.value3 = $arg3;$ctx.value4 = $arg4;$ctx.proc = $moduleMethod;$ctx.pc = 4;return 0;
    }
    // Any other four-argument selector is left to ModuleBody.match4.
    return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
}
