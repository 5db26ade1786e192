/*
 * Sorts chosen songs oldest first by their createAt value.
 */
package com.raltedex.youwen.service

import com.raltedex.song.service.RoomSelSongModel

import kotlin.comparisons.compareValues

/**
 * Comparator by createAt ascending (FIFO).
 */
class CreateAtComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Both casts throw ClassCastException for any element that is not a RoomSelSongModel.
        return compareValues((o1 as RoomSelSongModel).createAt,
            (o2 as RoomSelSongModel).createAt)
    }
}
