/*
 * Holds a joined room's details in final fields that the constructor sets once. Only the room
 * number, the creator number and the RTC token have getters.
 */
package com.raltedex.song.service;

import java.util.List;

/**
 * What the KTV room needs of a joined room: its names, owner, seats, people count and the tokens
 * of its channels.
 */
public class JoinRoomOutputModel {
    private final String roomName;
    private final String roomNo;
    private final String creatorNo;
    private final String creatorAvatar;
    private final String bgOption;
    private final List<RoomSeatModel> seatsArray;
    private final int roomPeopleNum;
    private final String agoraRTMToken;
    private final String agoraRTCToken;
    private final String agoraChorusToken;
    private final String createdAt;

    public JoinRoomOutputModel(String roomName, String roomNo, String creatorNo, String creatorAvatar, String bgOption,
                               List<RoomSeatModel> seatsArray, int roomPeopleNum, String agoraRTMToken,
                               String agoraRTCToken, String agoraChorusToken, String createdAt) {
        this.roomName = roomName;
        this.roomNo = roomNo;
        this.creatorNo = creatorNo;
        this.creatorAvatar = creatorAvatar;
        this.bgOption = bgOption;
        // The seat list is stored as given, not copied, so later changes to the caller's list show
        // here.
        this.seatsArray = seatsArray;
        this.roomPeopleNum = roomPeopleNum;
        this.agoraRTMToken = agoraRTMToken;
        this.agoraRTCToken = agoraRTCToken;
        this.agoraChorusToken = agoraChorusToken;
        this.createdAt = createdAt;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getCreatorNo() {
        return creatorNo;
    }

    public String getAgoraRTCToken() {
        return agoraRTCToken;
    }
}
