/*
 * Groups material codes and brand codes for an indexed list, where the group's index letter comes
 * from its first material code.
 */
package com.transsion.kom.vo;

import com.transsion.viewlib.indexRecyclerView.Indexable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ModelIndexGroupVo implements Indexable {
	public List<String> modelMatCodeList = new ArrayList<>();
	public List<String> modelBrandCodeList = new ArrayList<>();

	@Override
	public String getIndex() {
		try {
			// Uppercases the first character using Locale.ROOT. Any result that is not a single
			// A–Z letter becomes "#", so "x100" gives "X" and "9A" gives "#".
			String sub = modelMatCodeList.get(0).substring(0, 1).toUpperCase(Locale.ROOT);
			if (!sub.matches("[A-Z]")) {
				sub = "#";
			}
			return sub;
		} catch (Exception e) {
			// If the list is null or empty, or its first entry is empty or null, an exception is
			// thrown above and caught here. The index then falls back to "#".
			e.printStackTrace();
		}
		return "#";
	}

	public List<String> getModelBrandCodeList() {
		return modelBrandCodeList;
	}

	public List<String> getModelMatCodeList() {
		return modelMatCodeList;
	}

	public void setModelBrandCodeList(List<String> modelBrandCodeList) {
		this.modelBrandCodeList = modelBrandCodeList;
	}

	public void setModelMatCodeList(List<String> modelMatCodeList) {
		this.modelMatCodeList = modelMatCodeList;
	}
}
