package page;

/**
 * Hooks of a page activity (BaseActivity, BaseWelcome). The base calls initView, initDataObserve
 * and initEvents in that order from onCreate, and reports getPageName with the page-show and
 * page-hide events. Java, so that an override may declare its name as String or String?.
 */
public interface PageView {

    String getPageName();

    void initView();

    void initDataObserve();

    void initEvents();
}
