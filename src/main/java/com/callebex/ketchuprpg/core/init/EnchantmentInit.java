/*
 * Empty class with no members; it registers nothing.
 */
package com.callebex.ketchuprpg.core.init;

public class EnchantmentInit {

}
