/*
 * Declares the outpatient infusion service contract: two lookups take the same list-query DTO, one
 * query returns a MyBatis-Plus page, and two operations take their own DTOs.
 */
package com.eltavel.outpatient.web.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.eltavel.outpatient.api.dto.infusionOfFluids.GetInfusionListDto;
import com.eltavel.outpatient.api.dto.infusionOfFluids.GetInfusionPageDto;
import com.eltavel.outpatient.api.dto.infusionOfFluids.OperateInfusionDto;
import com.eltavel.outpatient.api.dto.infusionOfFluids.SaveInfusionOfFluidsDto;
import com.eltavel.outpatient.api.vo.inFusionOfFluids.GetInfsuionVo;
import com.eltavel.outpatient.api.vo.inFusionOfFluids.GetInfusionPageVo;
import com.eltavel.outpatient.api.vo.inFusionOfFluids.GetInfusionPrintVo;

import java.util.List;

public interface OutInfusionOfFluidsService {

    List<GetInfusionPrintVo> selectPrintData(GetInfusionListDto getInfusionListDto);


    /**
     * Unlike the void operation below, this one hands a String back to the caller.
     */
    String operateInfusion(OperateInfusionDto operateInfusionDto);

    GetInfsuionVo selectListByOutpatientNo(GetInfusionListDto infusionListDto);

    /**
     * The MyBatis-Plus Page carries the current records together with paging metadata such as
     * total and page size.
     */
    Page<GetInfusionPageVo> selectPageList(GetInfusionPageDto getInfusionPageDto);

    void operateInfusionOfFluids(SaveInfusionOfFluidsDto saveInfusionOfFluidsDto);
}
