package de.garvevo.helios.StatisticsManagement;

/**
 * This DTO class includes information about a banner statistic
 */
public class BannerStatistic {
}
