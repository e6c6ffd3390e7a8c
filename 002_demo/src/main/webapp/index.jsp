<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle" %>
<%
  ResourceBundle rb = ResourceBundle.getBundle(
      "oracle.i18n.demo.servlet.wob3.resource.MessageBundle", request.getLocale());
  // LoginDB forwards a failed login back here with its parameters.
  boolean failed = request.getParameter("username") != null && request.getParameter("password") != null;
%>
<html>
<head><title><%= rb.getString("login") %></title></head>
<body>
<h1><%= rb.getString("login") %></h1>
<% if (failed) { %>
<p><%= rb.getString("invalidusernamepassword") %>. <%= rb.getString("pleaseloginagain") %>.</p>
<% } %>
<form method="post" action="LoginDB">
  <%= rb.getString("userid") %> <input type="text" name="username"><br>
  <%= rb.getString("password") %> <input type="password" name="password"><br>
  <input type="submit" value="<%= rb.getString("submit") %>">
</form>
</body>
</html>
