package com.transsion.kom.vo;

import com.transsion.kom.dto.ToDoList;

public class TodolistVo {

    public static final int TYPE_TITLE = 100;
    public static final int TYPE_DATA = 101;
    public String title;
    public ToDoList toDoList;
    /**
     * Set only through setNum, and never changes type.
     */
    public int num;
    /**
     * Starts as TYPE_TITLE; the last of setTitle and setToDoList decides it, and neither clears
     * the other's field.
     */
    public int type = TYPE_TITLE;
    /**
     * Starts at 0 and changes only through setIsFirst.
     */
    public int isFirst = 0;

    public int getIsFirst() {
        return isFirst;
    }

    public int getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }

    public ToDoList getToDoList() {
        return toDoList;
    }

    public int getType() {
        return type;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setTitle(String title) {
        this.title = title;
        setType(TYPE_TITLE);
    }

    public void setToDoList(ToDoList toDoList) {
        this.toDoList = toDoList;
        setType(TYPE_DATA);
    }

    public void setType(int type) {
        this.type = type;
    }
}
