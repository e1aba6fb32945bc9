package com.transsion.kom.dto;

/** The dealers an inventory upload covers; the request carries no fields of its own. */
public class DealerIdsDto {
}
