/*
 * Declares an empty public class; instances carry no fields or state.
 */
package com.eltavel.outpatient.api.dto.infusionOfFluids;

public class GetInfusionListDto {
}
