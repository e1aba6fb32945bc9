/*
 * Pairs a series code with its list of models. Both fields start null, are set only by the
 * setters, and toString prints both on one line.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.Model;

import java.util.List;

public class ModelPsiContext {

	public static final long serialVersionUID = 1L;

	public String seriesCode;

	/**
	 * The setter stores the list by reference, so later changes the caller makes to the list show
	 * here.
	 */
	public List<Model> modelCodeList;

	public List<Model> getModelCodeList() {
		return modelCodeList;
	}

	public String getSeriesCode() {
		return seriesCode;
	}

	public void setModelCodeList(List<Model> modelCodeList) {
		this.modelCodeList = modelCodeList;
	}

	public void setSeriesCode(String seriesCode) {
		this.seriesCode = seriesCode;
	}

	@Override
	public String toString() {
		return "ModelPsiDto [seriesCode=" + seriesCode + ", modelCodeList=" + modelCodeList + "]";
	}
}
