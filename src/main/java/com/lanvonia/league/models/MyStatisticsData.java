/*
 * Keeps one row of the "my_statistics" list. MyStatisticsActivity builds a row from each array
 * entry and hands the rows to MyStatisticsAdapter. The five values are set once and only read
 * back. paid and won stay text, so any total needs parsing first.
 */
package com.lanvonia.league.models;

/**
 * One match the member played: its name, time and id, the fee paid and the prize won, all as the
 * server sent them.
 */
public class MyStatisticsData {
    private String matchname;
    private String matchtime;
    private String mid;
    private String paid;
    private String won;

    public MyStatisticsData(String matchname, String matchtime, String mid, String paid, String won) {
        this.matchname = matchname;
        this.matchtime = matchtime;
        this.mid = mid;
        this.paid = paid;
        this.won = won;
    }

    public String getMatchname() {
        return matchname;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getMid() {
        return mid;
    }

    public String getPaid() {
        return paid;
    }

    public String getWon() {
        return won;
    }
}
