/*
 * Holds the one competitor being edited: createCompetitor builds a new competitor whose id is the
 * current time in milliseconds and stores it. The getter and setter read and write that same
 * field.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.Competitor;

import java.io.Serializable;
import java.util.Calendar;

public class CompetitorContext implements Serializable {

	public Competitor competitor = null;

	public CompetitorContext() {
	}

	public Competitor createCompetitor(boolean needUpload) {
		// 本地新建，设置id
		Long competitorId = Calendar.getInstance().getTimeInMillis();
		Competitor competitor = new Competitor();
		competitor.setCompetitorId(competitorId);
		setCompetitor(competitor);
		return competitor;
	}

	public Competitor getCompetitor() {
		return competitor;
	}

	public void setCompetitor(Competitor competitor) {
		this.competitor = competitor;
	}

}
