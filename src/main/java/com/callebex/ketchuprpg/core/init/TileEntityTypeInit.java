/*
 * Declares an empty class with no members, so nothing is registered here.
 */
package com.callebex.ketchuprpg.core.init;

public class TileEntityTypeInit {

}
