/*
 * Empty model that fills SelectColorContract.Model for the colour screen.
 */
package com.transsion.kom.ui.competitor.color;

public class SelectColorModel  implements SelectColorContract.Model{

}
