/*
 * Holds the feedback for one visit: a visit id plus a feedback dto whose issue and action text are
 * read and written through this context.
 */
package com.transsion.kom.context;

import com.transsion.kom.dto.VisitFeedbackDto;

import java.io.Serializable;

public class FeedbackContext implements Serializable {

	public Long visitId;

	public VisitFeedbackDto visitFeedbackDto;

	public FeedbackContext() {
		this.visitId = -1L;
		this.visitFeedbackDto = new VisitFeedbackDto();
	}

	/**
	 * Builds a new dto carrying visitId and fills it from the given dto only when that dto is
	 * non-null. Because the dto is a new instance, setIssue and setAction change this context's
	 * own dto rather than the caller's.
	 */
	public FeedbackContext(Long visitId, VisitFeedbackDto visitFeedbackDto) {
		this.visitId = visitId;
		this.visitFeedbackDto = new VisitFeedbackDto();
		this.visitFeedbackDto.setVisitId(visitId);
		if (visitFeedbackDto != null) {
			this.visitFeedbackDto.copy(visitFeedbackDto);
		}
	}

	public String getIssue() {
		return visitFeedbackDto.getIssue();
	}

	public String getAction() {
		return visitFeedbackDto.getAction();
	}

	public void setIssue(String issue) {
		visitFeedbackDto.setIssue(issue);
	}

	public void setAction(String action) {
		visitFeedbackDto.setAction(action);
	}

	public Long getVisitId() {
		return visitId;
	}

}
