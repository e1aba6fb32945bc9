/*
 * Empty implementation of NigeriaDealerContract.Model that adds no data access.
 */
package com.transsion.kom.ui.psireport.nigeriadealer;

public class NigeriaDealerModel implements NigeriaDealerContract.Model {

}
