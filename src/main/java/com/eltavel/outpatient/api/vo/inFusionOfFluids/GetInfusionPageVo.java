/*
 * Declares a public class with no members, relying on inherited Object methods.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

public class GetInfusionPageVo {
}
