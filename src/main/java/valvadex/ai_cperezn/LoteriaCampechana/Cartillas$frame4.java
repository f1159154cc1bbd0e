/*
 * Sweeps 25 components (Lit8, Lit18, and Lit25 through Lit179) for a non-empty Lit9 property value
 * that also appears in another component's Lit9 property. The static methods come in pairs per
 * component: one compares the value with the empty string, and the other builds a list of the
 * other 24 values and asks whether the value is in it. lambda342proc runs 25 guarded checks in a
 * fixed order through the runtime's delayed "and". The first check that passes calls the global
 * procedure named Lit583 with no arguments and then escapes through the continuation held in
 * $Styail$Mnbreak$St, so no later check runs. Kawa reaches lambda342proc through proc$Fn341, and
 * match1 and apply1 route its selector 7 to it.
 */
package valvadex.ai_cperezn.LoteriaCampechana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that a ModuleMethod owned by this instance dispatches back into the match1
 * and apply1 overrides below. The selector number is the only link between the method object and
 * the Java body.
 */
public class Cartillas$frame4 extends ModuleBody {
  /**
   * Escape continuation that lambda342proc calls with false to leave the surrounding iteration as
   * soon as a duplicate is found. It must hold a continuation before any check passes; otherwise
   * the call on it throws NullPointerException. It is per instance, so each frame escapes to its
   * own capture point.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * The procedure object handed out for this frame: selector 7 must match the tests in match1 and
   * apply1. 4097 is Kawa's arity encoding: the minimum of 1 in the low 12 bits plus a maximum of 1
   * shifted left 12 bits (1 + 4096), so it accepts exactly one argument.
   */
  final ModuleMethod proc$Fn341 = new ModuleMethod(this, 7, Cartillas.Lit888, 4097);

  /**
   * Non-empty test for Lit8, the first component in the sweep: the YAIL not-equal primitive
   * compares its Lit9 value with "". A value of "" gives false and any other text gives true.
   * Lit812 is the argument type list, and "=" is the block name the runtime reports if the
   * primitive call fails.
   */
  static Object lambda343() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9), ""), Cartillas.Lit812, "=");
  }

  /**
   * Membership test for Lit8: true when its Lit9 value equals the Lit9 value of at least one of
   * the other 24 components. The tested component is left out of the list, because with it
   * included every value would find itself and the test would always pass. Two empty values also
   * match each other, so this test relies on the non-empty test to keep blanks from being
   * reported.
   */
  static Object lambda344() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    // The value under test is read before any of the list values. All reads happen during this one
    // call, so the comparison sees the properties as they stand now.
    Object object = runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    // pair is the head of the argument list and stays the head. It starts with Lit18 because Lit8,
    // the component under test, must not be in its own list.
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9));
    // LList.chain4 appends four new pairs after the pair it is given and returns the new last
    // pair, and chain1 appends one. The nesting therefore grows the list in place from the
    // innermost call outward: 1 + 5×4 + 3×1 = 24 values. The final tail is discarded because pair
    // still reaches every element.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    // The inner call turns the 24 arguments into a YAIL list first, then "is in list?" looks for
    // the Lit8 value in it. The caller compares whatever comes back only against Boolean.FALSE.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit813, "make a list")), Cartillas.Lit814, "is in list?");
  }

  // For each cell: if its text is non-empty and also appears in another cell, call the global handler and break out.
  public Object lambda342proc(Object item) throws Throwable {
    // The runtime's delayed "and" evaluates the two procedures in order and stops at the first
    // false result. Any result other than the exact Boolean.FALSE object counts as a pass here,
    // including non-Boolean values.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn342, Cartillas.lambda$Fn343}) != Boolean.FALSE) {
      // The global named Lit583 is looked up only when a check passes, so its current binding is
      // used. If the name is unbound, the lookup yields the runtime's null value, and that is what
      // applyToArgs receives. Passing the procedure alone to apply1 calls it with no arguments, so
      // the handler is not told which component matched.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Calling the continuation with false leaves lambda342proc at once and resumes where the
      // continuation was captured, so later components are not examined. The handler above has
      // already run by then, so at most one handler call happens per invocation.
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Reached only when the Lit8 check failed. If Lit8 and Lit18 both hold "4", the first check
    // already fired and escaped, so a duplicate is always reported by whichever of its two
    // components comes earlier in this order.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn344, Cartillas.lambda$Fn345}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Each condition rebuilds its values from the live component properties. Nothing computed by
    // an earlier check, or by an earlier call, is reused.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn346, Cartillas.lambda$Fn347}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // The order of these checks sets which duplicate pair is acted on when several exist.
    // Reordering the blocks changes which component's check triggers the handler, though the
    // handler itself receives nothing about the match.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn348, Cartillas.lambda$Fn349}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn350, Cartillas.lambda$Fn351}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // When every component is non-empty and distinct, each membership test reads 25 properties:
    // the target plus its list of 24. Every one of the 25 checks therefore runs to completion
    // before the method can return Values.empty.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn352, Cartillas.lambda$Fn353}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn354, Cartillas.lambda$Fn355}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn356, Cartillas.lambda$Fn357}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // The same three-step shape repeats for every component: guarded test, handler call, escape. A
    // new component needs its own pair of test procedures plus a matching block here, and its
    // value must also be added to every other component's membership list.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn358, Cartillas.lambda$Fn359}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn360, Cartillas.lambda$Fn361}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn362, Cartillas.lambda$Fn363}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // If the handler procedure itself throws, the exception propagates out of lambda342proc before
    // the continuation is called, so the escape step is skipped.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn364, Cartillas.lambda$Fn365}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn366, Cartillas.lambda$Fn367}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn368, Cartillas.lambda$Fn369}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Checks past this point are reached only when none of the earlier components, Lit8 through
    // Lit95, is a non-empty duplicate of anything in the set.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn370, Cartillas.lambda$Fn371}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn372, Cartillas.lambda$Fn373}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn374, Cartillas.lambda$Fn375}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // A duplicate between two late components, for example Lit123 and Lit165 both holding "9", is
    // first detected here, at Lit123's position, not at Lit165's.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn376, Cartillas.lambda$Fn377}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn378, Cartillas.lambda$Fn379}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn380, Cartillas.lambda$Fn381}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // For text that repeats in three components, only the earliest of the three in this order
    // triggers the handler; the other two are never tested in that call.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn382, Cartillas.lambda$Fn383}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn384, Cartillas.lambda$Fn385}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn386, Cartillas.lambda$Fn387}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Second-to-last check (component Lit172). If it fails, the only remaining chance for the
    // handler is the Lit179 check below.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn388, Cartillas.lambda$Fn389}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // This is the last cell's test and the tail of the body, so only here is the branch result
    // returned.
    if (runtime.processAndDelayed$V(new Object[]{Cartillas.lambda$Fn390, Cartillas.lambda$Fn391}) != Boolean.FALSE) {
      // Same handler lookup and zero-argument call as in the earlier checks, done before the
      // escape so that the handler always runs first.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Cartillas.Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Returning the continuation call only gives Java a value for this branch; invoking the
      // continuation escapes to its capture point, so the return does not complete normally.
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Reached only when no check passed; the procedure then produces no value rather than a
    // Boolean.
    return Values.empty;
  }

  /**
   * Non-empty test for Lit18, the second component in the sweep, with Lit815 as its type list. A
   * Lit9 value of "" gives false, and a value such as "x" gives true.
   */
  static Object lambda345() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), ""), Cartillas.Lit815, "=");
  }

  /**
   * Membership test for Lit18: its list starts at Lit8 and jumps straight to Lit25, leaving Lit18
   * out. Example: with Lit8 and Lit18 both "3", this also returns true, but the Lit8 check comes
   * first in the sweep and fires before this one is reached.
   */
  static Object lambda346() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit816, "make a list")), Cartillas.Lit817, "is in list?");
  }

  /**
   * Non-empty test for Lit25, the third component. Only the exact empty string makes it false; the
   * property is read anew on every call.
   */
  static Object lambda347() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), ""), Cartillas.Lit818, "=");
  }

  /**
   * Membership test for Lit25: the list is Lit8, Lit18, then Lit32 through Lit179, 24 values in
   * all. The first chain4 call therefore adds Lit18, Lit32, Lit39 and Lit46, since Lit25 is
   * skipped.
   */
  static Object lambda348() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit819, "make a list")), Cartillas.Lit820, "is in list?");
  }

  /**
   * Non-empty test for Lit32, compared with "" through the not-equal primitive, with Lit821 as its
   * type list.
   */
  static Object lambda349() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), ""), Cartillas.Lit821, "=");
  }

  /**
   * Membership test for Lit32 against the 24 other values, with Lit32 removed from the first
   * chain4 group. Example: Lit32 "12" and Lit144 "12" gives true; Lit32 "12" with no other "12"
   * gives false.
   */
  static Object lambda350() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit822, "make a list")), Cartillas.Lit823, "is in list?");
  }

  /**
   * Non-empty test for Lit39; a blank Lit39 value gives false.
   */
  static Object lambda351() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9), ""), Cartillas.Lit824, "=");
  }

  /**
   * Membership test for Lit39: the first chain4 group holds Lit18, Lit25, Lit32 and Lit46, so the
   * list still totals 24 values without Lit39.
   */
  static Object lambda352() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit825, "make a list")), Cartillas.Lit826, "is in list?");
  }

  /**
   * Non-empty test for Lit46, the sixth component in the sweep. Its result depends only on the
   * current Lit9 value of Lit46.
   */
  static Object lambda353() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), ""), Cartillas.Lit827, "=");
  }

  /**
   * Membership test for Lit46: the first chain4 group ends at Lit39, and Lit53 opens the second.
   * Example: Lit46 "7" and Lit53 "7" gives true here.
   */
  static Object lambda354() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit828, "make a list")), Cartillas.Lit829, "is in list?");
  }

  /**
   * Non-empty test for Lit53, using the Lit830 type list with the "=" block name.
   */
  static Object lambda355() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), ""), Cartillas.Lit830, "=");
  }

  /**
   * Membership test for Lit53: it is missing from the second chain4 group, which instead carries
   * Lit46, Lit60, Lit67 and Lit74. Matching uses the YAIL membership primitive, so equality
   * follows that primitive's rules, not Java's equals.
   */
  static Object lambda356() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit831, "make a list")), Cartillas.Lit832, "is in list?");
  }

  /**
   * Non-empty test for Lit60; "" gives false and any other value gives true.
   */
  static Object lambda357() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), ""), Cartillas.Lit833, "=");
  }

  /**
   * Membership test for Lit60 against the other 24 values. Example: if only Lit8 and Lit60 share
   * "5", this returns true, but the sweep fires at Lit8 first and never reaches this test.
   */
  static Object lambda358() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit834, "make a list")), Cartillas.Lit835, "is in list?");
  }

  /**
   * Non-empty test for Lit67, the ninth component checked.
   */
  static Object lambda359() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9), ""), Cartillas.Lit836, "=");
  }

  /**
   * Membership test for Lit67: the second chain4 group is Lit46, Lit53, Lit60 and Lit74, leaving
   * Lit67 out so that the value cannot match itself.
   */
  static Object lambda360() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit837, "make a list")), Cartillas.Lit838, "is in list?");
  }

  /**
   * Non-empty test for Lit74, comparing its current Lit9 value with "" through the not-equal
   * primitive.
   */
  static Object lambda361() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), ""), Cartillas.Lit839, "=");
  }

  /**
   * Membership test for Lit74: the second chain4 group ends at Lit67, and the third starts at
   * Lit81. Example: Lit74 "" and Lit81 "" would give true here, which is why blanks need the
   * separate non-empty test.
   */
  static Object lambda362() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit840, "make a list")), Cartillas.Lit841, "is in list?");
  }

  /**
   * Non-empty test for Lit81, the eleventh component, with Lit842 as its type list.
   */
  static Object lambda363() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), ""), Cartillas.Lit842, "=");
  }

  /**
   * Membership test for Lit81: Lit81 is missing from the third chain4 group, which carries Lit74,
   * Lit88, Lit95 and Lit102 instead.
   */
  static Object lambda364() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit843, "make a list")), Cartillas.Lit844, "is in list?");
  }

  /**
   * Non-empty test for Lit88; a blank value gives false.
   */
  static Object lambda365() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), ""), Cartillas.Lit845, "=");
  }

  /**
   * Membership test for Lit88 against the other 24 values. The list still begins with Lit8 and
   * Lit18, as it does for every target after Lit18.
   */
  static Object lambda366() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit846, "make a list")), Cartillas.Lit847, "is in list?");
  }

  /**
   * Non-empty test for Lit95, read fresh on each call.
   */
  static Object lambda367() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9), ""), Cartillas.Lit848, "=");
  }

  /**
   * Membership test for Lit95: the third chain4 group is Lit74, Lit81, Lit88 and Lit102. Example:
   * Lit95 "20" with Lit102 "20" gives true.
   */
  static Object lambda368() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit849, "make a list")), Cartillas.Lit850, "is in list?");
  }

  /**
   * Non-empty test for Lit102, the fourteenth component, with Lit851 as its type list.
   */
  static Object lambda369() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), ""), Cartillas.Lit851, "=");
  }

  /**
   * Membership test for Lit102: the third chain4 group ends at Lit95, and the fourth group begins
   * with Lit109, keeping the count at 24.
   */
  static Object lambda370() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit852, "make a list")), Cartillas.Lit853, "is in list?");
  }

  /**
   * Non-empty test for Lit109; only "" makes it false.
   */
  static Object lambda371() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), ""), Cartillas.Lit854, "=");
  }

  /**
   * Membership test for Lit109: Lit109 is removed from the fourth chain4 group, which holds
   * Lit102, Lit116, Lit123 and Lit130.
   */
  static Object lambda372() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit855, "make a list")), Cartillas.Lit856, "is in list?");
  }

  /**
   * Non-empty test for Lit116, the sixteenth component checked.
   */
  static Object lambda373() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), ""), Cartillas.Lit857, "=");
  }

  /**
   * Membership test for Lit116 against the other 24 values. Example: Lit116 "8" and Lit179 "8"
   * gives true, and the sweep reports the pair here, long before Lit179's own check.
   */
  static Object lambda374() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit858, "make a list")), Cartillas.Lit859, "is in list?");
  }

  /**
   * Non-empty test for Lit123, comparing with "" through the not-equal primitive.
   */
  static Object lambda375() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9), ""), Cartillas.Lit860, "=");
  }

  /**
   * Membership test for Lit123: the fourth chain4 group is Lit102, Lit109, Lit116 and Lit130, with
   * Lit123 left out.
   */
  static Object lambda376() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit861, "make a list")), Cartillas.Lit862, "is in list?");
  }

  /**
   * Non-empty test for Lit130, with Lit863 as its type list.
   */
  static Object lambda377() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), ""), Cartillas.Lit863, "=");
  }

  /**
   * Membership test for Lit130: the fourth chain4 group ends at Lit123, and the fifth starts at
   * Lit137, so all 24 other values are present.
   */
  static Object lambda378() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit864, "make a list")), Cartillas.Lit865, "is in list?");
  }

  /**
   * Non-empty test for Lit137, the nineteenth component; a blank value gives false.
   */
  static Object lambda379() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), ""), Cartillas.Lit866, "=");
  }

  /**
   * Membership test for Lit137: it is missing from the fifth chain4 group, which carries Lit130,
   * Lit144, Lit151 and Lit158.
   */
  static Object lambda380() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit867, "make a list")), Cartillas.Lit868, "is in list?");
  }

  /**
   * Non-empty test for Lit144, reading its current Lit9 value.
   */
  static Object lambda381() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), ""), Cartillas.Lit869, "=");
  }

  /**
   * Membership test for Lit144 against the other 24 values. Example: Lit144 "12" and Lit32 "12"
   * gives true here, but Lit32's earlier check fires first in the sweep.
   */
  static Object lambda382() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit870, "make a list")), Cartillas.Lit871, "is in list?");
  }

  /**
   * Non-empty test for Lit151, with Lit872 as its type list.
   */
  static Object lambda383() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9), ""), Cartillas.Lit872, "=");
  }

  /**
   * Membership test for Lit151: the fifth chain4 group is Lit130, Lit137, Lit144 and Lit158,
   * leaving Lit151 out.
   */
  static Object lambda384() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit873, "make a list")), Cartillas.Lit874, "is in list?");
  }

  /**
   * Non-empty test for Lit158; "" gives false and any other value gives true.
   */
  static Object lambda385() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9), ""), Cartillas.Lit875, "=");
  }

  /**
   * Membership test for Lit158: the fifth chain4 group ends at Lit151, and the three trailing
   * chain1 calls add Lit165, Lit172 and Lit179.
   */
  static Object lambda386() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit876, "make a list")), Cartillas.Lit877, "is in list?");
  }

  /**
   * Non-empty test for Lit165, the twenty-third component checked.
   */
  static Object lambda387() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9), ""), Cartillas.Lit878, "=");
  }

  /**
   * Membership test for Lit165: the fifth chain4 group now reaches Lit158, and the trailing chain1
   * calls add only Lit172 and Lit179 after it, still giving 24 values.
   */
  static Object lambda388() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit879, "make a list")), Cartillas.Lit880, "is in list?");
  }

  /**
   * Non-empty test for Lit172, compared with "" through the not-equal primitive.
   */
  static Object lambda389() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9), ""), Cartillas.Lit881, "=");
  }

  /**
   * Membership test for Lit172: the three trailing chain1 calls add Lit158, Lit165 and Lit179,
   * skipping Lit172. Example: Lit172 "2" and Lit179 "2" gives true.
   */
  static Object lambda390() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit882, "make a list")), Cartillas.Lit883, "is in list?");
  }

  /**
   * Non-empty test for Lit179, the last component in the sweep, with Lit884 as its type list.
   */
  static Object lambda391() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9), ""), Cartillas.Lit884, "=");
  }

  /**
   * Membership test for Lit179: the list holds every other component in order, ending at Lit172.
   * Any duplicate involving Lit179 and an earlier component is caught at that earlier component's
   * check, so this test can pass only if the earlier check did not run or did not pass.
   */
  static Object lambda392() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    Object object = runtime.getProperty$1(Cartillas.Lit179, Cartillas.Lit9);
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.getProperty$1(Cartillas.Lit8, Cartillas.Lit9));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, runtime.getProperty$1(Cartillas.Lit18, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit25, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit32, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit39, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit46, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit53, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit60, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit67, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit74, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit81, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit88, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit95, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit102, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit109, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit116, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit123, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit130, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit137, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit144, Cartillas.Lit9), runtime.getProperty$1(Cartillas.Lit151, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit158, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit165, Cartillas.Lit9)), runtime.getProperty$1(Cartillas.Lit172, Cartillas.Lit9));
    return runtime.callYailPrimitive(moduleMethod, LList.list2(object, runtime.callYailPrimitive(moduleMethod2, pair, Cartillas.Lit885, "make a list")), Cartillas.Lit886, "is in list?");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Dispatches by selector: 7 is proc$Fn341 and runs lambda342proc with the single argument. Any
    // other selector falls to ModuleBody's default handling.
    return moduleMethod.selector == 7 ? lambda342proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selector 7 is accepted here; other selectors go to the superclass, which decides
    // whether they match.
    if (moduleMethod.selector != 7) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and the target procedure in the call context so that Kawa can later
    // invoke apply1 with them.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // A return of 0 tells Kawa that the argument matched. The pc value of 1 records a one-argument
    // call for the later dispatch.
    return 0;
  }
}
