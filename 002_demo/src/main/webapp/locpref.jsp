<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, java.util.TimeZone, oracle.i18n.demo.servlet.common.*,
            oracle.i18n.servlet.localesource.LocaleSource, oracle.i18n.util.OraLocaleInfo" %>
<%
  Person user = (Person) session.getAttribute(Person.OBJECT_KEY);
  LocaleSource ls = DBLocaleSource.getInstance(request);
  if (ls == null) {
    response.sendRedirect("index.jsp");
    return;
  }
  String locale = request.getParameter("locale");
  String timezone = request.getParameter("timezone");
  if (locale != null && timezone != null) {
    ls.setLocale(OraLocaleInfo.getLocaleFromString(locale));
    ls.setTimeZone(TimeZone.getTimeZone(timezone));
    ls.store();
  }
  ResourceBundle rb = ResourceBundle.getBundle(
      "oracle.i18n.demo.servlet.wob3.resource.MessageBundle", ls.getLocale());
%>
<html>
<head><title><%= rb.getString("preferredlocale") %></title></head>
<body>
<h1><%= rb.getString("welcome") %> <%= user.getName() %></h1>
<form method="post" action="locpref.jsp">
  <%= rb.getString("preferredlocale") %> <input type="text" name="locale" value="<%= ls.getLocale() %>"><br>
  <%= rb.getString("timezone") %> <input type="text" name="timezone" value="<%= ls.getTimeZone().getID() %>"><br>
  <input type="submit" value="<%= rb.getString("updatelocalepreference") %>">
</form>
</body>
</html>
