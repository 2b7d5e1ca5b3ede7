/*
 * Mutable holder for one participant's slot, player, team, position, uid, image and join-status
 * strings, plus captain and online flags, all changed only through its setters.
 */
package com.lanvonia.league.models;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every string null and both flags false until the setters run.
 */
public class Participant {
    private String slotNumber;
    private String playerName;
    private String teamName;
    private String position;
    private String playerUid;
    private String profileImage;
    private String joinStatus;
    private  boolean isCaptain;
    private boolean isOnline;

    public String getSlotNumber() {
        return slotNumber;
    }

    public void setSlotNumber(String slotNumber) {
        this.slotNumber = slotNumber;
    }
    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPlayerUid() {
        return playerUid;
    }

    public void setPlayerUid(String playerUid) {
        this.playerUid = playerUid;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }
    public String getJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(String joinStatus) {
        this.joinStatus = joinStatus;
    }

    /**
     * Following the JavaBeans naming rule for booleans, the field isCaptain is exposed as the
     * property captain through isCaptain and setCaptain; isOnline works the same way.
     */
    public boolean isCaptain() {
        return isCaptain;
    }

    public void setCaptain(boolean captain) {
        isCaptain = captain;
    }
    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }


}
