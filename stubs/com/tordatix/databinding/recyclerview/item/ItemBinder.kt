/*
 * Stand-in for the maker's com.tordatix.databinding.recyclerview.item.ItemBinder (not served):
 * which layout a list row inflates and which binding variable receives its item.
 */
package com.tordatix.databinding.recyclerview.item

data class ItemBinder(val layoutId: Int, val variableId: Int)
