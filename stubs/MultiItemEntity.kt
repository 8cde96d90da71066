// Stand-in for BaseRecyclerViewAdapterHelper 3.x, served only as an AAR.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
