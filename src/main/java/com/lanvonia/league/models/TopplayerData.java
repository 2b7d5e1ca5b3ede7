/*
 * Keeps one leaderboard row as five strings set in the constructor. Only rank, winning and
 * user_name have getters.
 */
package com.lanvonia.league.models;

/**
 * One ranked player of a game: rank, total winning, name, member id and in-game id.
 */
public class TopplayerData {
    private String rank;
    private String winning;
    private String user_name;
    /**
     * member_id and pubg_id are stored with no getter and cannot be read from outside.
     */
    private String member_id;
    private String pubg_id;

    public TopplayerData(String rank, String winning, String user_name, String member_id, String pubg_id) {
        this.rank = rank;
        this.winning = winning;
        this.user_name = user_name;
        this.member_id = member_id;
        this.pubg_id = pubg_id;
    }

    public String getRank() {
        return rank;
    }

    public String getWinning() {
        return winning;
    }

    public String getUser_name() {
        return user_name;
    }
}
