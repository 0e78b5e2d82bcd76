package actions;

/** The store as the tools screen's cards hold it: the one that opens their screens (CourtStore). */
public interface ScreenNavigator {
}
