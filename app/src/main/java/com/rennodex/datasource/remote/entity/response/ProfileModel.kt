/*
 * Plain holder for one profile menu entry: its id, name and icon.
 */
package com.rennodex.datasource.remote.entity.response

data class ProfileModel(val menuId: Int, val menuName: String, val menuIcon: Int)
