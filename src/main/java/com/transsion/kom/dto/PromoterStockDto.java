/*
 * Defines an empty data type with no fields, methods or Realm mapping.
 */
package com.transsion.kom.dto;

public class PromoterStockDto {}
