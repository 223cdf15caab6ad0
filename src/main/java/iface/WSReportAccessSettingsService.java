/*
 * Declares a lookup of ReportAccessSettings by report type and report id. It is offered as a
 * blocking call and as a begin/end pair over AsyncConversation, and each form also has a variant
 * carrying login and password.
 */
package iface;

import de.garvevo.helios.ReportManagement.ReportAccessSettings;

import org.systinet.wasp.async.AsyncConversation;

public interface WSReportAccessSettingsService {
  /**
   * Declares plain Exception, so callers of this method and of its end method must catch or
   * rethrow Exception itself.
   */
  public abstract ReportAccessSettings getReportAccessSettings(String reportType, String reportId) throws Exception ;
  public abstract AsyncConversation beginGetReportAccessSettings(String reportType, String reportId) ;
  public abstract ReportAccessSettings endGetReportAccessSettings(AsyncConversation conversation) throws Exception ;
  public abstract ReportAccessSettings getReportAccessSettingsByLogin(String reportType, String reportId, String login, String password) throws Exception ;
  public abstract AsyncConversation beginGetReportAccessSettingsByLogin(String reportType, String reportId, String login, String password) ;
  public abstract ReportAccessSettings endGetReportAccessSettingsByLogin(AsyncConversation conversation) throws Exception ;
}
