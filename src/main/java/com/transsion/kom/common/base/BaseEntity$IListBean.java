package com.transsion.kom.common.base;

/**
 * 分页model基础类
 */
public interface BaseEntity$IListBean {

}
