package com.raltedex.youwen.service

import com.raltedex.song.service.RoomSelSongModel

import kotlin.comparisons.compareValues

/**
 * Comparator by pinAt descending (negates to sort desc).
 */
class PinAtComparator<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Negating gives descending order: pinAt 5.0 becomes -5.0, so it sorts before 2.0.
        return compareValues((o1 as RoomSelSongModel).pinAt * -1,
            (o2 as RoomSelSongModel).pinAt * -1)
    }
}
