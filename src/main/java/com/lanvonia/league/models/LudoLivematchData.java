/*
 * Keeps one live Ludo challenge as plain text, filled once through the constructor and read back
 * through eight getters. Every value stays the string the server sent, so amounts such as coin or
 * winning_price must be parsed by whoever compares or adds them. The maker's and the accepter's
 * sides share one object, so a single entry is enough to show both players.
 */
package com.lanvonia.league.models;

/**
 * One live Ludo challenge: the 26 values of a "challenge_list" entry, in the order
 * OnGoingLudoFragment reads them. The first names belong to the member who made the challenge,
 * the accepted_ ones to the member who took it.
 */
public class LudoLivematchData {
    private String ludo_challenge_id;
    private String auto_id;
    private String member_id;
    private String accepted_member_id;
    private String ludo_king_username;
    private String accepted_ludo_king_username;
    /**
     * Kept as text; nothing in this class parses or range-checks the amounts.
     */
    private String coin;
    private String winning_price;
    private String room_code;
    /**
     * The status, winner, result and password fields from here on are stored but have no getter,
     * so no code outside this class can read them.
     */
    private String accept_status;
    private String challenge_status;
    private String canceled_by;
    private String winner_id;
    private String date_created;
    private String first_name;
    private String last_name;
    private String profile_image;
    private String accepted_member_name;
    private String accepted_profile_image;
    private String added_result;
    private String accepted_result;
    private String player_id;
    private String accepted_player_id;
    private String with_password;
    private String challenge_password;
    private String notification_status;

    /**
     * Every parameter is a String and they are assigned by position. A caller that swaps two
     * arguments still compiles and silently fills the wrong fields, so the call must keep this
     * exact order of 26.
     */
    public LudoLivematchData(String ludo_challenge_id, String auto_id, String member_id, String accepted_member_id,
                             String ludo_king_username, String accepted_ludo_king_username, String coin,
                             String winning_price, String room_code, String accept_status, String challenge_status,
                             String canceled_by, String winner_id, String date_created, String first_name,
                             String last_name, String profile_image, String accepted_member_name,
                             String accepted_profile_image, String added_result, String accepted_result,
                             String player_id, String accepted_player_id, String with_password,
                             String challenge_password, String notification_status) {
        this.ludo_challenge_id = ludo_challenge_id;
        this.auto_id = auto_id;
        this.member_id = member_id;
        this.accepted_member_id = accepted_member_id;
        this.ludo_king_username = ludo_king_username;
        this.accepted_ludo_king_username = accepted_ludo_king_username;
        this.coin = coin;
        this.winning_price = winning_price;
        this.room_code = room_code;
        this.accept_status = accept_status;
        this.challenge_status = challenge_status;
        this.canceled_by = canceled_by;
        this.winner_id = winner_id;
        this.date_created = date_created;
        this.first_name = first_name;
        this.last_name = last_name;
        this.profile_image = profile_image;
        this.accepted_member_name = accepted_member_name;
        this.accepted_profile_image = accepted_profile_image;
        this.added_result = added_result;
        this.accepted_result = accepted_result;
        this.player_id = player_id;
        this.accepted_player_id = accepted_player_id;
        this.with_password = with_password;
        this.challenge_password = challenge_password;
        this.notification_status = notification_status;
    }

    /**
     * Only the names, usernames, the two amounts and the room code can be read from outside. The
     * ids, statuses, results and password fields stay private with no accessor.
     */
    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getLudo_king_username() {
        return ludo_king_username;
    }

    public String getAccepted_member_name() {
        return accepted_member_name;
    }

    public String getAccepted_ludo_king_username() {
        return accepted_ludo_king_username;
    }

    public String getCoin() {
        return coin;
    }

    public String getWinning_price() {
        return winning_price;
    }

    public String getRoom_code() {
        return room_code;
    }
}
