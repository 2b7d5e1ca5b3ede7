/*
 * Keeps one upcoming match and its prize table for display in a list. Each scalar value is a
 * String, assigned once by position in the constructor and read back through its own getter; there
 * are no setters. The prize list is the very reference the caller passed in, so later changes the
 * caller makes to that list show through getPrizeDistributionList.
 */
package com.lanvonia.league.models;

import java.util.ArrayList;

/**
 * One upcoming match of a game, as TournamentAdapter shows it. Counts stay text as the server
 * sent them; the adapter parses them. joinstatus and myJoinedCount say whether the logged-in
 * member is in the match.
 */
public class TournamentData {
    private String matchbanner;
    private String matchLogo;
    private String matchname;
    private String mId;
    private String matchtime;
    private String winprize;
    private String perkill;
    private String entryfee;
    private String type;
    private String version;
    private String map;
    /**
     * Stored exactly as sent; no parsing or range check happens in this class.
     */
    private String numberofposition;
    private String noofplayer;
    private String joinstatus;
    private String myJoinedCount;
    /**
     * Whatever list the constructor received, null included; nothing here checks it or copies it.
     */
    private ArrayList<PrizeDistribution> prizeDistributionList;

    /**
     * Sixteen arguments, fifteen of them String, are taken by position. Swapping two string
     * arguments compiles and fills the wrong fields without any warning.
     */
    public TournamentData(String matchbanner, String matchLogo, String matchname, String mId, String matchtime,
                          String winprize, String perkill, String entryfee, String type, String version, String map,
                          String numberofposition, String noofplayer, String joinstatus, String myJoinedCount,
                          ArrayList<PrizeDistribution> prizeDistributionList) {
        this.matchbanner = matchbanner;
        this.matchLogo = matchLogo;
        this.matchname = matchname;
        this.mId = mId;
        this.matchtime = matchtime;
        this.winprize = winprize;
        this.perkill = perkill;
        this.entryfee = entryfee;
        this.type = type;
        this.version = version;
        this.map = map;
        this.numberofposition = numberofposition;
        this.noofplayer = noofplayer;
        this.joinstatus = joinstatus;
        this.myJoinedCount = myJoinedCount;
        this.prizeDistributionList = prizeDistributionList;
    }

    public String getMatchbanner() {
        return matchbanner;
    }

    public String getMatchLogo() {
        return matchLogo;
    }

    public String getMatchname() {
        return matchname;
    }

    public String getmId() {
        return mId;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getWinprize() {
        return winprize;
    }

    public String getPerkill() {
        return perkill;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getMap() {
        return map;
    }

    public String getNumberofposition() {
        return numberofposition;
    }

    public String getNoofplayer() {
        return noofplayer;
    }

    public String getJoinstatus() {
        return joinstatus;
    }

    public String getMyJoinedCount() {
        return myJoinedCount;
    }

    public ArrayList<PrizeDistribution> getPrizeDistributionList() {
        return prizeDistributionList;
    }
}
